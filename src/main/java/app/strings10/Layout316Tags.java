package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout316Tags {
    public static String layout316Tag() { return "app.strings10.Layout316Tags.layout316Tag"; }
}
