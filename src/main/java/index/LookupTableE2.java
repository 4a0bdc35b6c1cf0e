package index;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableE2 {
    public static String lookup8(int key) { return "index.LookupTableE2.lookup8#" + key; }
}
