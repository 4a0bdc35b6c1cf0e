package text.entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringEntriesU {
    public static String entryE(int key) { return "text.entries.StringEntriesU.entryE#" + key; }
}
