package app.pools;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PoolTableE2 {
    public static String lookup(int key) { return "app.pools.PoolTableE2.lookup#" + key; }
}
