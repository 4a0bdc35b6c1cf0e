package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolF {
    public static String layoutTag149() { return "app.strings10.StringPoolF.layoutTag149"; }
    public static String tagErrorPrefix131() { return "app.strings10.StringPoolF.tagErrorPrefix131"; }
}
