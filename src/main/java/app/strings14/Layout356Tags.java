package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout356Tags {
    public static String layout356Tag() { return "app.strings14.Layout356Tags.layout356Tag"; }
}
