package dictionary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DictionaryBravoTwo {
    public static String lookupNinth(int key) { return "dictionary.DictionaryBravoTwo.lookupNinth#" + key; }
}
