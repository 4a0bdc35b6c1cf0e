package pools;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolLima {
    public static String lookupSeventh(int key) { return "pools.StringPoolLima.lookupSeventh#" + key; }
}
