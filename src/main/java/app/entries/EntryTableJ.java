package app.entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class EntryTableJ {
    public static String entryH(int key) { return "app.entries.EntryTableJ.entryH#" + key; }
}
