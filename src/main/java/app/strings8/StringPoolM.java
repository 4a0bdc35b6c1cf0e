package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolM {
    public static String layoutTag158() { return "app.strings8.StringPoolM.layoutTag158"; }
    public static String tagErrorPrefix105() { return "app.strings8.StringPoolM.tagErrorPrefix105"; }
    public static String tagErrorPrefix106() { return "app.strings8.StringPoolM.tagErrorPrefix106"; }
    public static String tagErrorPrefix155() { return "app.strings8.StringPoolM.tagErrorPrefix155"; }
}
