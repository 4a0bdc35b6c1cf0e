package captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TagStrings503 {
    public static String layout503Tag() { return "captions.TagStrings503.layout503Tag"; }
}
