package app.dictionary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableB2 {
    public static String lookup5(int key) { return "app.dictionary.StringTableB2.lookup5#" + key; }
    public static String lookup7(int key) { return "app.dictionary.StringTableB2.lookup7#" + key; }
}
