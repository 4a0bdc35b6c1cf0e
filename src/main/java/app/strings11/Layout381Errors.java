package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout381Errors {
    public static String layout381Error() { return "app.strings11.Layout381Errors.layout381Error"; }
    public static String layout388Error() { return "app.strings11.Layout381Errors.layout388Error"; }
}
