package dictionary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableDT {
    public static String lookupThird(int key) { return "dictionary.ExternalTableDT.lookupThird#" + key; }
}
