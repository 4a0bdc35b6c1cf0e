package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout395Errors {
    public static String layout395Error() { return "app.strings15.Layout395Errors.layout395Error"; }
}
