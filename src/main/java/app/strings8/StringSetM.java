package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSetM {
    public static String getFirst(int key) { return "app.strings8.StringSetM.getFirst#" + key; }
}
