package app.strings6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout310Errors {
    public static String layout310Error() { return "app.strings6.Layout310Errors.layout310Error"; }
    public static String layout391Tag() { return "app.strings6.Layout310Errors.layout391Tag"; }
}
