package captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PageCountSeparator {
    public static String text() { return "captions.PageCountSeparator.text"; }
}
