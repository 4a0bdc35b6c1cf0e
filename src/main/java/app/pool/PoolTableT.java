package app.pool;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PoolTableT {
    public static String lookupSlot9(int key) { return "app.pool.PoolTableT.lookupSlot9#" + key; }
}
