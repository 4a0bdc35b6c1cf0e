package text.entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringEntriesT {
    public static String entryF(int key) { return "text.entries.StringEntriesT.entryF#" + key; }
}
