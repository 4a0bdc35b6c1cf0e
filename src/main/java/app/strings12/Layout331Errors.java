package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout331Errors {
    public static String layout331Error() { return "app.strings12.Layout331Errors.layout331Error"; }
}
