package app.dictionary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableK {
    public static String lookup3(int key) { return "app.dictionary.StringTableK.lookup3#" + key; }
    public static String lookup10(int key) { return "app.dictionary.StringTableK.lookup10#" + key; }
}
