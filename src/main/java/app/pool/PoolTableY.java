package app.pool;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PoolTableY {
    public static String lookupSlot3(int key) { return "app.pool.PoolTableY.lookupSlot3#" + key; }
}
