package index;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableQ {
    public static String lookup7(int key) { return "index.LookupTableQ.lookup7#" + key; }
}
