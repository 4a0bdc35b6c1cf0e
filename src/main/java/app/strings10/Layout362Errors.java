package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout362Errors {
    public static String layout362Error() { return "app.strings10.Layout362Errors.layout362Error"; }
}
