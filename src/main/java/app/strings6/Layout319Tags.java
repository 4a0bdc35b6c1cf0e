package app.strings6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout319Tags {
    public static String layout319Tag() { return "app.strings6.Layout319Tags.layout319Tag"; }
    public static String layout368Error() { return "app.strings6.Layout319Tags.layout368Error"; }
    public static String layout397Error() { return "app.strings6.Layout319Tags.layout397Error"; }
}
