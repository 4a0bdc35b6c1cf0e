package glossary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ErrorStrings530 {
    public static String layout530Error() { return "glossary.ErrorStrings530.layout530Error"; }
}
