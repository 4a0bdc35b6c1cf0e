package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSetC {
    public static String getNinth(int key) { return "app.strings8.StringSetC.getNinth#" + key; }
}
