package glossary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ErrorStrings557 {
    public static String layout557Error() { return "glossary.ErrorStrings557.layout557Error"; }
    public static String layout559Tag() { return "glossary.ErrorStrings557.layout559Tag"; }
}
