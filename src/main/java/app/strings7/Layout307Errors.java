package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout307Errors {
    public static String layout307Error() { return "app.strings7.Layout307Errors.layout307Error"; }
    public static String layout311Tag() { return "app.strings7.Layout307Errors.layout311Tag"; }
    public static String layout351Error() { return "app.strings7.Layout307Errors.layout351Error"; }
}
