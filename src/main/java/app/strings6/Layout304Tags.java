package app.strings6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout304Tags {
    public static String layout304Tag() { return "app.strings6.Layout304Tags.layout304Tag"; }
}
