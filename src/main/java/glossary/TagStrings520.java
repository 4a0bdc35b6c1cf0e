package glossary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TagStrings520 {
    public static String layout520Tag() { return "glossary.TagStrings520.layout520Tag"; }
}
