package pooltables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PoolTableL {
    public static String lookupString2(int key) { return "pooltables.PoolTableL.lookupString2#" + key; }
}
