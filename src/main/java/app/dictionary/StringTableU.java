package app.dictionary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableU {
    public static String lookup10(int key) { return "app.dictionary.StringTableU.lookup10#" + key; }
}
