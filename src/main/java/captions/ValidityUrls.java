package captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ValidityUrls {
    public static String platformKey() { return "captions.ValidityUrls.platformKey"; }
    public static String validityUrlPrefix() { return "captions.ValidityUrls.validityUrlPrefix"; }
}
