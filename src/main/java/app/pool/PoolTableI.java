package app.pool;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PoolTableI {
    public static String lookupSlot6(int key) { return "app.pool.PoolTableI.lookupSlot6#" + key; }
}
