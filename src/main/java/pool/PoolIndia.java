package pool;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PoolIndia {
    public static String getBravo(int key) { return "pool.PoolIndia.getBravo#" + key; }
}
