package app.entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class EntryTableA2 {
    public static String entryH(int key) { return "app.entries.EntryTableA2.entryH#" + key; }
}
