package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout333Errors {
    public static String layout333Error() { return "app.strings13.Layout333Errors.layout333Error"; }
}
