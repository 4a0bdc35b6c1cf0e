package texts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ErrorStrings541 {
    public static String layout541Error() { return "texts.ErrorStrings541.layout541Error"; }
}
