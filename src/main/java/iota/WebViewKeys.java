package iota;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class WebViewKeys {
    public static String urlExtraKey() { return "iota.WebViewKeys.urlExtraKey"; }
}
