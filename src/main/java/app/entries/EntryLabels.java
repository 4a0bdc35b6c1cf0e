package app.entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class EntryLabels {
    public static String lookup(int key) { return "app.entries.EntryLabels.lookup#" + key; }
}
