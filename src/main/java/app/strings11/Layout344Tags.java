package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout344Tags {
    public static String layout344Tag() { return "app.strings11.Layout344Tags.layout344Tag"; }
}
