package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout360Errors {
    public static String layout360Error() { return "app.strings15.Layout360Errors.layout360Error"; }
}
