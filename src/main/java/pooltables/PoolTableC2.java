package pooltables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PoolTableC2 {
    public static String lookupString3(int key) { return "pooltables.PoolTableC2.lookupString3#" + key; }
}
