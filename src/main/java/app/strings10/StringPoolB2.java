package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolB2 {
    public static String layoutTag104() { return "app.strings10.StringPoolB2.layoutTag104"; }
    public static String tagErrorPrefix147() { return "app.strings10.StringPoolB2.tagErrorPrefix147"; }
}
