package app.dictionary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableF {
    public static String lookup3(int key) { return "app.dictionary.StringTableF.lookup3#" + key; }
}
