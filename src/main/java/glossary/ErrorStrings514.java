package glossary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ErrorStrings514 {
    public static String layout514Error() { return "glossary.ErrorStrings514.layout514Error"; }
}
