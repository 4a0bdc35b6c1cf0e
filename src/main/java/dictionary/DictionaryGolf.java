package dictionary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DictionaryGolf {
    public static String getGolf(int key) { return "dictionary.DictionaryGolf.getGolf#" + key; }
    public static String lookupEighth(int key) { return "dictionary.DictionaryGolf.lookupEighth#" + key; }
}
