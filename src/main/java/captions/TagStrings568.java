package captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TagStrings568 {
    public static String layout568Tag() { return "captions.TagStrings568.layout568Tag"; }
}
