package app.pools;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PoolTableX {
    public static String lookup(int key) { return "app.pools.PoolTableX.lookup#" + key; }
}
