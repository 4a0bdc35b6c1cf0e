package entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class EntryStore {
    public static String decode(int key) { return "entries.EntryStore.decode#" + key; }
}
