package dictionary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BridgeStrings {
    public static String label(int key) { return "dictionary.BridgeStrings.label#" + key; }
    public static String word(int key) { return "dictionary.BridgeStrings.word#" + key; }
}
