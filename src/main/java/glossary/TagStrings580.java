package glossary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TagStrings580 {
    public static String layout580Tag() { return "glossary.TagStrings580.layout580Tag"; }
}
