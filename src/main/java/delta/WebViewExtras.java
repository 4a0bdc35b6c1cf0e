package delta;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class WebViewExtras {
    public static String bookIdExtraKey() { return "delta.WebViewExtras.bookIdExtraKey"; }
}
