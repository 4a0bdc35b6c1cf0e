package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolY {
    public static String layoutTag171() { return "app.strings7.StringPoolY.layoutTag171"; }
    public static String tagErrorPrefix129() { return "app.strings7.StringPoolY.tagErrorPrefix129"; }
}
