package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout325Errors {
    public static String layout325Error() { return "app.strings8.Layout325Errors.layout325Error"; }
    public static String layout390Tag() { return "app.strings8.Layout325Errors.layout390Tag"; }
}
