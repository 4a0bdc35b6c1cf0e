package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout329Errors {
    public static String layout329Error() { return "app.strings14.Layout329Errors.layout329Error"; }
}
