package app.strings6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout394Errors {
    public static String layout394Error() { return "app.strings6.Layout394Errors.layout394Error"; }
}
