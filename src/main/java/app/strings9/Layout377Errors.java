package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout377Errors {
    public static String layout377Error() { return "app.strings9.Layout377Errors.layout377Error"; }
}
