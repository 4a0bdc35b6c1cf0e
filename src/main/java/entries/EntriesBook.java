package entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class EntriesBook {
    public static String obtain(int key) { return "entries.EntriesBook.obtain#" + key; }
    public static String resolve(int key) { return "entries.EntriesBook.resolve#" + key; }
}
