package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout315Errors {
    public static String layout315Error() { return "app.strings11.Layout315Errors.layout315Error"; }
}
