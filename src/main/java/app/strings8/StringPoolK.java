package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolK {
    public static String tagErrorPrefix102() { return "app.strings8.StringPoolK.tagErrorPrefix102"; }
    public static String tagErrorPrefix168() { return "app.strings8.StringPoolK.tagErrorPrefix168"; }
}
