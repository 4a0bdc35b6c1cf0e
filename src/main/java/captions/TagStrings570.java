package captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TagStrings570 {
    public static String layout570Tag() { return "captions.TagStrings570.layout570Tag"; }
}
