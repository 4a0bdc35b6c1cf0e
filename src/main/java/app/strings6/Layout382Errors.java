package app.strings6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout382Errors {
    public static String layout382Error() { return "app.strings6.Layout382Errors.layout382Error"; }
}
