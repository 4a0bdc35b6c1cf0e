package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout331Tags {
    public static String layout331Tag() { return "app.strings9.Layout331Tags.layout331Tag"; }
}
