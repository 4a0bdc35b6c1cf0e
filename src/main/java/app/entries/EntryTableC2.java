package app.entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class EntryTableC2 {
    public static String entryI(int key) { return "app.entries.EntryTableC2.entryI#" + key; }
}
