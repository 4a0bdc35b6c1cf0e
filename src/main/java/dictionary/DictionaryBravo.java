package dictionary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DictionaryBravo {
    public static String getAlpha(int key) { return "dictionary.DictionaryBravo.getAlpha#" + key; }
    public static String getEcho(int key) { return "dictionary.DictionaryBravo.getEcho#" + key; }
}
