package app.entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class EntryTableTango {
    public static String lookupFirst(int key) { return "app.entries.EntryTableTango.lookupFirst#" + key; }
    public static String lookupNinth(int key) { return "app.entries.EntryTableTango.lookupNinth#" + key; }
}
