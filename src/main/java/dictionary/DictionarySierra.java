package dictionary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DictionarySierra {
    public static String lookupTenth(int key) { return "dictionary.DictionarySierra.lookupTenth#" + key; }
}
