package app.entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class EntryHints {
    public static String lookup(int key) { return "app.entries.EntryHints.lookup#" + key; }
}
