package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout355Tags {
    public static String layout355Tag() { return "app.strings8.Layout355Tags.layout355Tag"; }
}
