package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout330Tags {
    public static String layout330Tag() { return "app.strings9.Layout330Tags.layout330Tag"; }
    public static String layout353Tag() { return "app.strings9.Layout330Tags.layout353Tag"; }
}
