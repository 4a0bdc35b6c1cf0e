package kappa;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResponseLogTags {
    public static String kindKey() { return "kappa.ResponseLogTags.kindKey"; }
    public static String responseTag() { return "kappa.ResponseLogTags.responseTag"; }
}
