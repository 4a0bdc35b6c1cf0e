package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout386Errors {
    public static String layout386Error() { return "app.strings13.Layout386Errors.layout386Error"; }
}
