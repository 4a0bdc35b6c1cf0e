package dictionary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DictionaryTableC {
    public static String lookup5(int key) { return "dictionary.DictionaryTableC.lookup5#" + key; }
}
