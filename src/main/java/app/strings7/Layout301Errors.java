package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout301Errors {
    public static String layout301Error() { return "app.strings7.Layout301Errors.layout301Error"; }
}
