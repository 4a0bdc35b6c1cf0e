package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout313Tags {
    public static String layout313Tag() { return "app.strings13.Layout313Tags.layout313Tag"; }
}
