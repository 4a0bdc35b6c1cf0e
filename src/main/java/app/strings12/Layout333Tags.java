package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout333Tags {
    public static String layout333Tag() { return "app.strings12.Layout333Tags.layout333Tag"; }
}
