package pools;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolSierra {
    public static String lookupFirst(int key) { return "pools.StringPoolSierra.lookupFirst#" + key; }
}
