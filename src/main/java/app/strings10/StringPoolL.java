package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolL {
    public static String layoutTag195() { return "app.strings10.StringPoolL.layoutTag195"; }
    public static String tagErrorPrefix136() { return "app.strings10.StringPoolL.tagErrorPrefix136"; }
    public static String tagErrorPrefix137() { return "app.strings10.StringPoolL.tagErrorPrefix137"; }
}
