package dictionary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DictionaryDelta {
    public static String getEcho(int key) { return "dictionary.DictionaryDelta.getEcho#" + key; }
}
