package strings6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AutoScrollScriptEnd {
    public static String text() { return "strings6.AutoScrollScriptEnd.text"; }
}
