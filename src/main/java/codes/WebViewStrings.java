package codes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class WebViewStrings {
    public static String bundleIdKey() { return "codes.WebViewStrings.bundleIdKey"; }
    public static String registerPageUrl() { return "codes.WebViewStrings.registerPageUrl"; }
}
