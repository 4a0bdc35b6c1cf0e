package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout341Tags {
    public static String layout341Tag() { return "app.strings8.Layout341Tags.layout341Tag"; }
}
