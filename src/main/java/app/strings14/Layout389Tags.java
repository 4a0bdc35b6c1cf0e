package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout389Tags {
    public static String layout389Tag() { return "app.strings14.Layout389Tags.layout389Tag"; }
}
