package app.strings6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout308Errors {
    public static String layout308Error() { return "app.strings6.Layout308Errors.layout308Error"; }
    public static String layout313Error() { return "app.strings6.Layout308Errors.layout313Error"; }
}
