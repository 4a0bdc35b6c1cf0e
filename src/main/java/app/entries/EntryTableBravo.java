package app.entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class EntryTableBravo {
    public static String lookupFirst(int key) { return "app.entries.EntryTableBravo.lookupFirst#" + key; }
}
