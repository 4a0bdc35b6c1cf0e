package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout314Errors {
    public static String layout314Error() { return "app.strings12.Layout314Errors.layout314Error"; }
}
