package glossary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TagStrings555 {
    public static String layout555Tag() { return "glossary.TagStrings555.layout555Tag"; }
}
