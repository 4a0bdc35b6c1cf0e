package text.entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringEntriesA2 {
    public static String lookupI(int key) { return "text.entries.StringEntriesA2.lookupI#" + key; }
}
