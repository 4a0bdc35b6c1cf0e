package dictionary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableDC2 {
    public static String lookupSecond(int key) { return "dictionary.ExternalTableDC2.lookupSecond#" + key; }
}
