package app.strings6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout317Errors {
    public static String layout317Error() { return "app.strings6.Layout317Errors.layout317Error"; }
    public static String layout321Error() { return "app.strings6.Layout317Errors.layout321Error"; }
}
