package texts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class WebViewExtras {
    public static String hideToolbarExtra() { return "texts.WebViewExtras.hideToolbarExtra"; }
}
