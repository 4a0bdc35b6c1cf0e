package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout368Tags {
    public static String layout368Tag() { return "app.strings14.Layout368Tags.layout368Tag"; }
}
