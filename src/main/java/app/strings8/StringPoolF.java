package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolF {
    public static String layoutTag191() { return "app.strings8.StringPoolF.layoutTag191"; }
}
