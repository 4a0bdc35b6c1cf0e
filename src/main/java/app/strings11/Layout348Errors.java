package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout348Errors {
    public static String layout348Error() { return "app.strings11.Layout348Errors.layout348Error"; }
}
