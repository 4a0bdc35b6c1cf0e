package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout400Tags {
    public static String layout400Tag() { return "app.strings9.Layout400Tags.layout400Tag"; }
}
