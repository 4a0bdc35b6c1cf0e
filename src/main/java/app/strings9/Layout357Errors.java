package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout357Errors {
    public static String layout357Error() { return "app.strings9.Layout357Errors.layout357Error"; }
    public static String layout373Tag() { return "app.strings9.Layout357Errors.layout373Tag"; }
}
