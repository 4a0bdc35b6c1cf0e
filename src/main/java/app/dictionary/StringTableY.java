package app.dictionary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableY {
    public static String lookup4(int key) { return "app.dictionary.StringTableY.lookup4#" + key; }
    public static String lookup8(int key) { return "app.dictionary.StringTableY.lookup8#" + key; }
}
