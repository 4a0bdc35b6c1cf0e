package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolP {
    public static String layoutTag116() { return "app.strings8.StringPoolP.layoutTag116"; }
    public static String tagErrorPrefix111() { return "app.strings8.StringPoolP.tagErrorPrefix111"; }
}
