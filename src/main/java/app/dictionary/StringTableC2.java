package app.dictionary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableC2 {
    public static String lookup7(int key) { return "app.dictionary.StringTableC2.lookup7#" + key; }
}
