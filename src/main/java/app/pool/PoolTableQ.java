package app.pool;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PoolTableQ {
    public static String lookupSlot5(int key) { return "app.pool.PoolTableQ.lookupSlot5#" + key; }
    public static String lookupSlot7(int key) { return "app.pool.PoolTableQ.lookupSlot7#" + key; }
}
