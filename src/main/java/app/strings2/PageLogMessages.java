package app.strings2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PageLogMessages {
    public static String indexPrefix() { return "app.strings2.PageLogMessages.indexPrefix"; }
}
