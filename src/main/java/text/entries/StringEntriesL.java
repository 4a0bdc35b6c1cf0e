package text.entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringEntriesL {
    public static String entryD(int key) { return "text.entries.StringEntriesL.entryD#" + key; }
}
