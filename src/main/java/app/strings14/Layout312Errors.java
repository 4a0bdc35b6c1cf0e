package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout312Errors {
    public static String layout312Error() { return "app.strings14.Layout312Errors.layout312Error"; }
}
