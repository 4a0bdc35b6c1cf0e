package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout385Errors {
    public static String layout385Error() { return "app.strings11.Layout385Errors.layout385Error"; }
}
