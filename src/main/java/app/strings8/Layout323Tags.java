package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout323Tags {
    public static String layout323Tag() { return "app.strings8.Layout323Tags.layout323Tag"; }
}
