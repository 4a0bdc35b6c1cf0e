package pool;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PoolFoxtrot {
    public static String getIndia(int key) { return "pool.PoolFoxtrot.getIndia#" + key; }
}
