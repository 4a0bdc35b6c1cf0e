package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout370Tags {
    public static String layout370Tag() { return "app.strings7.Layout370Tags.layout370Tag"; }
}
