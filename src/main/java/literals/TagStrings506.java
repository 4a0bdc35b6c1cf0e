package literals;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TagStrings506 {
    public static String layout506Tag() { return "literals.TagStrings506.layout506Tag"; }
}
