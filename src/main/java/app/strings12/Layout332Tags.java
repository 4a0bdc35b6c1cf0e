package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout332Tags {
    public static String layout332Tag() { return "app.strings12.Layout332Tags.layout332Tag"; }
    public static String layout346Tag() { return "app.strings12.Layout332Tags.layout346Tag"; }
}
