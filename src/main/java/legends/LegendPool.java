package legends;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LegendPool {
    public static String decode(int key) { return "legends.LegendPool.decode#" + key; }
}
