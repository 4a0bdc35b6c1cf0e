package glossary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TagStrings564 {
    public static String layout564Tag() { return "glossary.TagStrings564.layout564Tag"; }
}
