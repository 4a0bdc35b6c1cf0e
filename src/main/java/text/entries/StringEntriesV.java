package text.entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringEntriesV {
    public static String entryE(int key) { return "text.entries.StringEntriesV.entryE#" + key; }
}
