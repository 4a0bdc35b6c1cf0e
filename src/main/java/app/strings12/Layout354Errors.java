package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout354Errors {
    public static String layout354Error() { return "app.strings12.Layout354Errors.layout354Error"; }
    public static String layout362Tag() { return "app.strings12.Layout354Errors.layout362Tag"; }
}
