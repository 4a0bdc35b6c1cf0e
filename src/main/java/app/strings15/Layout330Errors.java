package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout330Errors {
    public static String layout330Error() { return "app.strings15.Layout330Errors.layout330Error"; }
}
