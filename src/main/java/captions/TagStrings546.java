package captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TagStrings546 {
    public static String layout546Tag() { return "captions.TagStrings546.layout546Tag"; }
}
