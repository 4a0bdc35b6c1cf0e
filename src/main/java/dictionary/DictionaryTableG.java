package dictionary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DictionaryTableG {
    public static String lookup2(int key) { return "dictionary.DictionaryTableG.lookup2#" + key; }
    public static String lookup6(int key) { return "dictionary.DictionaryTableG.lookup6#" + key; }
}
