package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout337Errors {
    public static String layout337Error() { return "app.strings7.Layout337Errors.layout337Error"; }
    public static String layout348Tag() { return "app.strings7.Layout337Errors.layout348Tag"; }
    public static String layout350Error() { return "app.strings7.Layout337Errors.layout350Error"; }
}
