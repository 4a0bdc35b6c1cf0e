package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout332Errors {
    public static String layout332Error() { return "app.strings13.Layout332Errors.layout332Error"; }
}
