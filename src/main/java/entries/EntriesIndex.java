package entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class EntriesIndex {
    public static String obtain(int key) { return "entries.EntriesIndex.obtain#" + key; }
}
