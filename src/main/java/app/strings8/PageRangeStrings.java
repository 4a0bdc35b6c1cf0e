package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PageRangeStrings {
    public static String emptyRange() { return "app.strings8.PageRangeStrings.emptyRange"; }
}
