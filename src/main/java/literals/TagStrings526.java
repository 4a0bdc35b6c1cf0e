package literals;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TagStrings526 {
    public static String layout526Tag() { return "literals.TagStrings526.layout526Tag"; }
}
