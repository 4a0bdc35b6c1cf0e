package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout324Errors {
    public static String layout324Error() { return "app.strings8.Layout324Errors.layout324Error"; }
}
