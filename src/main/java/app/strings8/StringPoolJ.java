package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolJ {
    public static String layoutTag175() { return "app.strings8.StringPoolJ.layoutTag175"; }
}
