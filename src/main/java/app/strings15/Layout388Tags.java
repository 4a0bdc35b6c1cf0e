package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout388Tags {
    public static String layout388Tag() { return "app.strings15.Layout388Tags.layout388Tag"; }
}
