package pool;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PoolVictor {
    public static String getEcho(int key) { return "pool.PoolVictor.getEcho#" + key; }
}
