package dictionary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableDL {
    public static String lookupFifth(int key) { return "dictionary.ExternalTableDL.lookupFifth#" + key; }
    public static String lookupThird(int key) { return "dictionary.ExternalTableDL.lookupThird#" + key; }
}
