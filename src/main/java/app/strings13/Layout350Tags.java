package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout350Tags {
    public static String layout350Tag() { return "app.strings13.Layout350Tags.layout350Tag"; }
}
