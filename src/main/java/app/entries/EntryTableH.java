package app.entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class EntryTableH {
    public static String entryI(int key) { return "app.entries.EntryTableH.entryI#" + key; }
}
