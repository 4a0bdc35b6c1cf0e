package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout342Tags {
    public static String layout342Tag() { return "app.strings9.Layout342Tags.layout342Tag"; }
    public static String layout366Error() { return "app.strings9.Layout342Tags.layout366Error"; }
}
