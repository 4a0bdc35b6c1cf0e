package app.pools;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PoolTableF {
    public static String lookupC(int key) { return "app.pools.PoolTableF.lookupC#" + key; }
    public static String lookupF(int key) { return "app.pools.PoolTableF.lookupF#" + key; }
}
