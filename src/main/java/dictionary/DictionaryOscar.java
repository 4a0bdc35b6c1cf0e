package dictionary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DictionaryOscar {
    public static String getDelta(int key) { return "dictionary.DictionaryOscar.getDelta#" + key; }
}
