package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout373Errors {
    public static String layout373Error() { return "app.strings13.Layout373Errors.layout373Error"; }
}
