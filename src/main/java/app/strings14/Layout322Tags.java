package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout322Tags {
    public static String layout322Tag() { return "app.strings14.Layout322Tags.layout322Tag"; }
    public static String layout395Tag() { return "app.strings14.Layout322Tags.layout395Tag"; }
}
