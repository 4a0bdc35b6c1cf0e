package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout340Errors {
    public static String layout340Error() { return "app.strings10.Layout340Errors.layout340Error"; }
}
