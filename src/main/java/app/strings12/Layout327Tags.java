package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout327Tags {
    public static String layout327Tag() { return "app.strings12.Layout327Tags.layout327Tag"; }
    public static String layout360Tag() { return "app.strings12.Layout327Tags.layout360Tag"; }
}
