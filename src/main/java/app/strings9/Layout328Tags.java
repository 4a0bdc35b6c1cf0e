package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout328Tags {
    public static String layout328Tag() { return "app.strings9.Layout328Tags.layout328Tag"; }
    public static String layout329Tag() { return "app.strings9.Layout328Tags.layout329Tag"; }
    public static String layout400Error() { return "app.strings9.Layout328Tags.layout400Error"; }
}
