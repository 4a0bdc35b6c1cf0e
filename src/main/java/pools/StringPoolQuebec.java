package pools;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolQuebec {
    public static String lookupFirst(int key) { return "pools.StringPoolQuebec.lookupFirst#" + key; }
    public static String lookupFourth(int key) { return "pools.StringPoolQuebec.lookupFourth#" + key; }
}
