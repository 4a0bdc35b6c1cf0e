package pooltables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PoolTableK {
    public static String lookupString1(int key) { return "pooltables.PoolTableK.lookupString1#" + key; }
}
