package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout391Errors {
    public static String layout391Error() { return "app.strings13.Layout391Errors.layout391Error"; }
}
