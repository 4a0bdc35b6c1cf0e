package app.strings6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout359Tags {
    public static String layout359Tag() { return "app.strings6.Layout359Tags.layout359Tag"; }
}
