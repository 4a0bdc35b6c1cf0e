package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout382Tags {
    public static String layout382Tag() { return "app.strings7.Layout382Tags.layout382Tag"; }
    public static String layout383Error() { return "app.strings7.Layout382Tags.layout383Error"; }
}
