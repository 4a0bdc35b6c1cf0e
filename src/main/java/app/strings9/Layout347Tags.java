package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout347Tags {
    public static String layout347Tag() { return "app.strings9.Layout347Tags.layout347Tag"; }
    public static String layout355Error() { return "app.strings9.Layout347Tags.layout355Error"; }
}
