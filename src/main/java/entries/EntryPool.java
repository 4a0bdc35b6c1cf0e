package entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class EntryPool {
    public static String decode(int key) { return "entries.EntryPool.decode#" + key; }
}
