package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout386Tags {
    public static String layout386Tag() { return "app.strings15.Layout386Tags.layout386Tag"; }
}
