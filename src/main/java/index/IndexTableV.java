package index;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class IndexTableV {
    public static String lookup3(int key) { return "index.IndexTableV.lookup3#" + key; }
}
