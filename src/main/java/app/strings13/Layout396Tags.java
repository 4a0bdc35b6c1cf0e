package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout396Tags {
    public static String layout396Tag() { return "app.strings13.Layout396Tags.layout396Tag"; }
}
