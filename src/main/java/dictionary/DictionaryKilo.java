package dictionary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DictionaryKilo {
    public static String getDelta(int key) { return "dictionary.DictionaryKilo.getDelta#" + key; }
    public static String lookupFourth(int key) { return "dictionary.DictionaryKilo.lookupFourth#" + key; }
}
