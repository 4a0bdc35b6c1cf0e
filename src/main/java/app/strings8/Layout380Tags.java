package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout380Tags {
    public static String layout380Tag() { return "app.strings8.Layout380Tags.layout380Tag"; }
}
