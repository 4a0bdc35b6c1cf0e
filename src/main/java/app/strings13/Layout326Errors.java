package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout326Errors {
    public static String layout326Error() { return "app.strings13.Layout326Errors.layout326Error"; }
    public static String layout396Error() { return "app.strings13.Layout326Errors.layout396Error"; }
}
