package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout378Tags {
    public static String layout378Tag() { return "app.strings9.Layout378Tags.layout378Tag"; }
}
