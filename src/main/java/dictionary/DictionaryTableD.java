package dictionary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DictionaryTableD {
    public static String lookup4(int key) { return "dictionary.DictionaryTableD.lookup4#" + key; }
}
