package glossary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TagStrings563 {
    public static String layout563Tag() { return "glossary.TagStrings563.layout563Tag"; }
}
