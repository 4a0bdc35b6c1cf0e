package entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class EntryYankee {
    public static String lookupNinth(int key) { return "entries.EntryYankee.lookupNinth#" + key; }
}
