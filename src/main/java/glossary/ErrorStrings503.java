package glossary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ErrorStrings503 {
    public static String layout503Error() { return "glossary.ErrorStrings503.layout503Error"; }
    public static String layout545Error() { return "glossary.ErrorStrings503.layout545Error"; }
}
