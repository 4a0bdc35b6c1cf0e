package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout341Errors {
    public static String layout341Error() { return "app.strings11.Layout341Errors.layout341Error"; }
}
