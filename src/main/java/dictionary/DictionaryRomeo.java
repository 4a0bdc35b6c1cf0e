package dictionary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DictionaryRomeo {
    public static String lookupFifth(int key) { return "dictionary.DictionaryRomeo.lookupFifth#" + key; }
    public static String lookupThird(int key) { return "dictionary.DictionaryRomeo.lookupThird#" + key; }
}
