package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout305Errors {
    public static String layout305Error() { return "app.strings8.Layout305Errors.layout305Error"; }
    public static String layout363Tag() { return "app.strings8.Layout305Errors.layout363Tag"; }
}
