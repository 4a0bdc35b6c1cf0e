package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolO {
    public static String layoutTag163() { return "app.strings7.StringPoolO.layoutTag163"; }
}
