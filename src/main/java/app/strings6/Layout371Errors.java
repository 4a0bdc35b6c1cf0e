package app.strings6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout371Errors {
    public static String layout371Error() { return "app.strings6.Layout371Errors.layout371Error"; }
    public static String layout372Tag() { return "app.strings6.Layout371Errors.layout372Tag"; }
}
