package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolA2 {
    public static String layoutTag124() { return "app.strings12.StringPoolA2.layoutTag124"; }
    public static String layoutTag147() { return "app.strings12.StringPoolA2.layoutTag147"; }
    public static String tagErrorPrefix114() { return "app.strings12.StringPoolA2.tagErrorPrefix114"; }
}
