package index;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableZ {
    public static String lookup5(int key) { return "index.LookupTableZ.lookup5#" + key; }
}
