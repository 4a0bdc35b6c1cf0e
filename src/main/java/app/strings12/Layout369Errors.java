package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout369Errors {
    public static String layout369Error() { return "app.strings12.Layout369Errors.layout369Error"; }
}
