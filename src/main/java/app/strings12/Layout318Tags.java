package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout318Tags {
    public static String layout318Tag() { return "app.strings12.Layout318Tags.layout318Tag"; }
    public static String layout380Error() { return "app.strings12.Layout318Tags.layout380Error"; }
}
