package texts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ErrorStrings525 {
    public static String layout525Error() { return "texts.ErrorStrings525.layout525Error"; }
}
