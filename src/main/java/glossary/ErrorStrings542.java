package glossary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ErrorStrings542 {
    public static String layout542Error() { return "glossary.ErrorStrings542.layout542Error"; }
    public static String layout562Tag() { return "glossary.ErrorStrings542.layout562Tag"; }
}
