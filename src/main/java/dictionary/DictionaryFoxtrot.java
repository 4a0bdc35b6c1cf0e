package dictionary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DictionaryFoxtrot {
    public static String lookupFirst(int key) { return "dictionary.DictionaryFoxtrot.lookupFirst#" + key; }
}
