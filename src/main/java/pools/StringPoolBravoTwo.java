package pools;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolBravoTwo {
    public static String lookupFifth(int key) { return "pools.StringPoolBravoTwo.lookupFifth#" + key; }
}
