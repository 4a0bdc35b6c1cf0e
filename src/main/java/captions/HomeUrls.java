package captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class HomeUrls {
    public static String url() { return "captions.HomeUrls.url"; }
}
