package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout306Errors {
    public static String layout306Error() { return "app.strings10.Layout306Errors.layout306Error"; }
    public static String layout315Tag() { return "app.strings10.Layout306Errors.layout315Tag"; }
}
