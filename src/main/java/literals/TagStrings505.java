package literals;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TagStrings505 {
    public static String layout505Tag() { return "literals.TagStrings505.layout505Tag"; }
}
