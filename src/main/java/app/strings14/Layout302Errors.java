package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout302Errors {
    public static String layout302Error() { return "app.strings14.Layout302Errors.layout302Error"; }
    public static String layout335Tag() { return "app.strings14.Layout302Errors.layout335Tag"; }
}
