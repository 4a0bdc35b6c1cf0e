package strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class EncodedRequestKeys {
    public static String requestKey() { return "strings9.EncodedRequestKeys.requestKey"; }
}
