package glossary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ErrorStrings551 {
    public static String layout551Error() { return "glossary.ErrorStrings551.layout551Error"; }
}
