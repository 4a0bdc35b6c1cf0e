package index;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableF {
    public static String lookup6(int key) { return "index.LookupTableF.lookup6#" + key; }
    public static String lookup8(int key) { return "index.LookupTableF.lookup8#" + key; }
}
