package pool;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTablePoD2 {
    public static String lookupEighth(int key) { return "pool.ExternalTablePoD2.lookupEighth#" + key; }
}
