package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout367Errors {
    public static String layout367Error() { return "app.strings9.Layout367Errors.layout367Error"; }
}
