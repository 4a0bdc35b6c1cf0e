package dictionary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableDO {
    public static String lookupSixth(int key) { return "dictionary.ExternalTableDO.lookupSixth#" + key; }
}
