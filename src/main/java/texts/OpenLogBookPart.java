package texts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class OpenLogBookPart {
    public static String text() { return "texts.OpenLogBookPart.text"; }
}
