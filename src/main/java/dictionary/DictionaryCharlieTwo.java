package dictionary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DictionaryCharlieTwo {
    public static String lookupNinth(int key) { return "dictionary.DictionaryCharlieTwo.lookupNinth#" + key; }
}
