package app.strings6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout309Errors {
    public static String layout309Error() { return "app.strings6.Layout309Errors.layout309Error"; }
    public static String layout318Error() { return "app.strings6.Layout309Errors.layout318Error"; }
}
