package catalog;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableF {
    public static String lookupFifth(int key) { return "catalog.StringTableF.lookupFifth#" + key; }
    public static String lookupTenth(int key) { return "catalog.StringTableF.lookupTenth#" + key; }
}
