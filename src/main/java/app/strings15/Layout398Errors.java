package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout398Errors {
    public static String layout398Error() { return "app.strings15.Layout398Errors.layout398Error"; }
}
