package text.entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringEntriesD2 {
    public static String entryB(int key) { return "text.entries.StringEntriesD2.entryB#" + key; }
}
