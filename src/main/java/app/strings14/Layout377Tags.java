package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout377Tags {
    public static String layout377Tag() { return "app.strings14.Layout377Tags.layout377Tag"; }
}
