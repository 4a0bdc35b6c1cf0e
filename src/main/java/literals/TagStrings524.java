package literals;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TagStrings524 {
    public static String layout524Tag() { return "literals.TagStrings524.layout524Tag"; }
}
