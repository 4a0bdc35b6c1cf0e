package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout321Tags {
    public static String layout321Tag() { return "app.strings10.Layout321Tags.layout321Tag"; }
    public static String layout343Tag() { return "app.strings10.Layout321Tags.layout343Tag"; }
    public static String layout349Tag() { return "app.strings10.Layout321Tags.layout349Tag"; }
}
