package app.entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class EntryTableCharlie {
    public static String lookupThird(int key) { return "app.entries.EntryTableCharlie.lookupThird#" + key; }
}
