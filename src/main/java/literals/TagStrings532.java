package literals;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TagStrings532 {
    public static String layout532Tag() { return "literals.TagStrings532.layout532Tag"; }
}
