package messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class UrlPaths {
    public static String urlSuffix() { return "messages.UrlPaths.urlSuffix"; }
}
