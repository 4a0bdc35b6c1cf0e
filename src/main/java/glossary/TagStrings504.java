package glossary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TagStrings504 {
    public static String layout504Tag() { return "glossary.TagStrings504.layout504Tag"; }
    public static String layout563Error() { return "glossary.TagStrings504.layout563Error"; }
}
