package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout392Errors {
    public static String layout392Error() { return "app.strings14.Layout392Errors.layout392Error"; }
}
