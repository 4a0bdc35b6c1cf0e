package dictionary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DictionaryTableF {
    public static String lookup8(int key) { return "dictionary.DictionaryTableF.lookup8#" + key; }
}
