package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PageRangeFormats {
    public static String rangeFormat() { return "app.strings9.PageRangeFormats.rangeFormat"; }
}
