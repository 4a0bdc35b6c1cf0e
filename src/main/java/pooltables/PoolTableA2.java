package pooltables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PoolTableA2 {
    public static String lookupString4(int key) { return "pooltables.PoolTableA2.lookupString4#" + key; }
}
