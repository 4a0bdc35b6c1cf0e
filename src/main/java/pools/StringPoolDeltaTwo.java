package pools;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolDeltaTwo {
    public static String lookupSeventh(int key) { return "pools.StringPoolDeltaTwo.lookupSeventh#" + key; }
}
