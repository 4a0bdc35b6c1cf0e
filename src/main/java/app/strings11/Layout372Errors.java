package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout372Errors {
    public static String layout372Error() { return "app.strings11.Layout372Errors.layout372Error"; }
}
