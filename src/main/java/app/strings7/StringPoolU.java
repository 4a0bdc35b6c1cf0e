package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolU {
    public static String layoutTag127() { return "app.strings7.StringPoolU.layoutTag127"; }
}
