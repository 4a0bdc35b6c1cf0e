package app.entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class EntryTableO {
    public static String entryD(int key) { return "app.entries.EntryTableO.entryD#" + key; }
}
