package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout307Tags {
    public static String layout307Tag() { return "app.strings7.Layout307Tags.layout307Tag"; }
    public static String layout352Error() { return "app.strings7.Layout307Tags.layout352Error"; }
}
