package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout306Tags {
    public static String layout306Tag() { return "app.strings12.Layout306Tags.layout306Tag"; }
}
