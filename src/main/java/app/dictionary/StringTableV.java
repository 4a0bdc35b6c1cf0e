package app.dictionary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableV {
    public static String lookup1(int key) { return "app.dictionary.StringTableV.lookup1#" + key; }
}
