package captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TagStrings554 {
    public static String layout554Tag() { return "captions.TagStrings554.layout554Tag"; }
    public static String layout574Tag() { return "captions.TagStrings554.layout574Tag"; }
}
