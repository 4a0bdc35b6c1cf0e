package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout322Errors {
    public static String layout322Error() { return "app.strings11.Layout322Errors.layout322Error"; }
}
