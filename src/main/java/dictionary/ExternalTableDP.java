package dictionary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableDP {
    public static String lookupEighth(int key) { return "dictionary.ExternalTableDP.lookupEighth#" + key; }
}
