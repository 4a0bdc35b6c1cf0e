package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout301Tags {
    public static String layout301Tag() { return "app.strings13.Layout301Tags.layout301Tag"; }
}
