package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout304Errors {
    public static String layout304Error() { return "app.strings13.Layout304Errors.layout304Error"; }
}
