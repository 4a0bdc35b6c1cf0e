package dictionary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableDK {
    public static String lookupFourth(int key) { return "dictionary.ExternalTableDK.lookupFourth#" + key; }
}
