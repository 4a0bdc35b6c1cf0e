package pools;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolVictor {
    public static String lookupFourth(int key) { return "pools.StringPoolVictor.lookupFourth#" + key; }
}
