package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class UrlStrings {
    public static String getUrlPrefix() { return "app.strings10.UrlStrings.getUrlPrefix"; }
}
