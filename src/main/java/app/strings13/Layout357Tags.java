package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout357Tags {
    public static String layout357Tag() { return "app.strings13.Layout357Tags.layout357Tag"; }
}
