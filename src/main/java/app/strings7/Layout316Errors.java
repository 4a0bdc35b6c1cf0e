package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout316Errors {
    public static String layout316Error() { return "app.strings7.Layout316Errors.layout316Error"; }
}
