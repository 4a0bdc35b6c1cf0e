package notes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ErrorStrings519 {
    public static String layout519Error() { return "notes.ErrorStrings519.layout519Error"; }
    public static String layout552Tag() { return "notes.ErrorStrings519.layout552Tag"; }
}
