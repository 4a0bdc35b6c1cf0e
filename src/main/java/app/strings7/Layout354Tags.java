package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout354Tags {
    public static String layout354Tag() { return "app.strings7.Layout354Tags.layout354Tag"; }
}
