package index;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableR {
    public static String lookup3(int key) { return "index.LookupTableR.lookup3#" + key; }
    public static String lookup7(int key) { return "index.LookupTableR.lookup7#" + key; }
}
