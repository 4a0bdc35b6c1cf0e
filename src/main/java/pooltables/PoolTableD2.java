package pooltables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PoolTableD2 {
    public static String lookupString6(int key) { return "pooltables.PoolTableD2.lookupString6#" + key; }
}
