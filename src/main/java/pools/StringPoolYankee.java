package pools;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolYankee {
    public static String lookupSecond(int key) { return "pools.StringPoolYankee.lookupSecond#" + key; }
}
