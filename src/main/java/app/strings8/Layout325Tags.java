package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout325Tags {
    public static String layout325Tag() { return "app.strings8.Layout325Tags.layout325Tag"; }
}
