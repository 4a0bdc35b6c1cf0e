package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolA2 {
    public static String layoutTag148() { return "app.strings8.StringPoolA2.layoutTag148"; }
}
