package pool;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PoolPapa {
    public static String getCharlie(int key) { return "pool.PoolPapa.getCharlie#" + key; }
    public static String getGolf(int key) { return "pool.PoolPapa.getGolf#" + key; }
}
