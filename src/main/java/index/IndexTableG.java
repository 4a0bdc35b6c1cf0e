package index;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class IndexTableG {
    public static String lookup3(int key) { return "index.IndexTableG.lookup3#" + key; }
}
