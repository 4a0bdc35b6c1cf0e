package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolU {
    public static String layoutTag181() { return "app.strings10.StringPoolU.layoutTag181"; }
}
