package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout366Tags {
    public static String layout366Tag() { return "app.strings15.Layout366Tags.layout366Tag"; }
}
