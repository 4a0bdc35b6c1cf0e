package indexes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class IndexTableXray {
    public static String lookupFirst(int key) { return "indexes.IndexTableXray.lookupFirst#" + key; }
}
