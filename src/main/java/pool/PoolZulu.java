package pool;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PoolZulu {
    public static String getBravo(int key) { return "pool.PoolZulu.getBravo#" + key; }
}
