package texts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ErrorStrings578 {
    public static String layout578Error() { return "texts.ErrorStrings578.layout578Error"; }
}
