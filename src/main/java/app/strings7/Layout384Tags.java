package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout384Tags {
    public static String layout384Tag() { return "app.strings7.Layout384Tags.layout384Tag"; }
}
