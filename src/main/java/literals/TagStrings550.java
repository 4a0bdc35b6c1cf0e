package literals;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TagStrings550 {
    public static String layout550Tag() { return "literals.TagStrings550.layout550Tag"; }
}
