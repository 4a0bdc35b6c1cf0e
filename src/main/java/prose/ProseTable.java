package prose;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ProseTable {
    public static String lookup(int key) { return "prose.ProseTable.lookup#" + key; }
    public static String obtain(int key) { return "prose.ProseTable.obtain#" + key; }
}
