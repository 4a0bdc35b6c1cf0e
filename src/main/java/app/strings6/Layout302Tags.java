package app.strings6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout302Tags {
    public static String layout302Tag() { return "app.strings6.Layout302Tags.layout302Tag"; }
    public static String layout303Tag() { return "app.strings6.Layout302Tags.layout303Tag"; }
    public static String layout335Error() { return "app.strings6.Layout302Tags.layout335Error"; }
    public static String layout398Tag() { return "app.strings6.Layout302Tags.layout398Tag"; }
}
