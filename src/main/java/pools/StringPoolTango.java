package pools;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolTango {
    public static String lookupEighth(int key) { return "pools.StringPoolTango.lookupEighth#" + key; }
}
