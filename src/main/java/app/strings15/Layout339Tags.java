package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout339Tags {
    public static String layout339Tag() { return "app.strings15.Layout339Tags.layout339Tag"; }
}
