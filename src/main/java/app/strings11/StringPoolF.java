package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolF {
    public static String layoutTag150() { return "app.strings11.StringPoolF.layoutTag150"; }
    public static String layoutTag156() { return "app.strings11.StringPoolF.layoutTag156"; }
}
