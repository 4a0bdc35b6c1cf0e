package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolV {
    public static String layoutTag108() { return "app.strings8.StringPoolV.layoutTag108"; }
    public static String tagErrorPrefix121() { return "app.strings8.StringPoolV.tagErrorPrefix121"; }
    public static String tagErrorPrefix143() { return "app.strings8.StringPoolV.tagErrorPrefix143"; }
}
