package captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TagStrings578 {
    public static String layout578Tag() { return "captions.TagStrings578.layout578Tag"; }
}
