package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout385Tags {
    public static String layout385Tag() { return "app.strings9.Layout385Tags.layout385Tag"; }
    public static String layout390Error() { return "app.strings9.Layout385Tags.layout390Error"; }
}
