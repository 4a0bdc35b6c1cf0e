package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout394Tags {
    public static String layout394Tag() { return "app.strings13.Layout394Tags.layout394Tag"; }
}
