package strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ParagraphIdScript {
    public static String text() { return "strings7.ParagraphIdScript.text"; }
}
