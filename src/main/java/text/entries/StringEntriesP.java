package text.entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringEntriesP {
    public static String entryC(int key) { return "text.entries.StringEntriesP.entryC#" + key; }
}
