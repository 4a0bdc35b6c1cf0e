package pools;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolPapa {
    public static String lookupSixth(int key) { return "pools.StringPoolPapa.lookupSixth#" + key; }
}
