package pools;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolOscar {
    public static String lookupSecond(int key) { return "pools.StringPoolOscar.lookupSecond#" + key; }
}
