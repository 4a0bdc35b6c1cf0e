package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout312Tags {
    public static String layout312Tag() { return "app.strings13.Layout312Tags.layout312Tag"; }
    public static String layout361Tag() { return "app.strings13.Layout312Tags.layout361Tag"; }
}
