package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout343Errors {
    public static String layout343Error() { return "app.strings13.Layout343Errors.layout343Error"; }
    public static String layout344Error() { return "app.strings13.Layout343Errors.layout344Error"; }
    public static String layout367Tag() { return "app.strings13.Layout343Errors.layout367Tag"; }
}
