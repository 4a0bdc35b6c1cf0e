package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout303Errors {
    public static String layout303Error() { return "app.strings12.Layout303Errors.layout303Error"; }
}
