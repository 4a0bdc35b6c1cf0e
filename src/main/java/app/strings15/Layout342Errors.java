package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout342Errors {
    public static String layout342Error() { return "app.strings15.Layout342Errors.layout342Error"; }
}
