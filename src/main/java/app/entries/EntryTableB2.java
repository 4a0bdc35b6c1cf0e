package app.entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class EntryTableB2 {
    public static String entryC(int key) { return "app.entries.EntryTableB2.entryC#" + key; }
}
