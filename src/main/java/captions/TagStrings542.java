package captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TagStrings542 {
    public static String layout542Tag() { return "captions.TagStrings542.layout542Tag"; }
}
