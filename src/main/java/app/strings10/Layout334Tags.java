package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout334Tags {
    public static String layout334Tag() { return "app.strings10.Layout334Tags.layout334Tag"; }
    public static String layout399Error() { return "app.strings10.Layout334Tags.layout399Error"; }
}
