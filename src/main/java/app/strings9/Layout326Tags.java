package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout326Tags {
    public static String layout326Tag() { return "app.strings9.Layout326Tags.layout326Tag"; }
}
