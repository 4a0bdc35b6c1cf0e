package app.entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class EntryMessages {
    public static String lookup(int key) { return "app.entries.EntryMessages.lookup#" + key; }
}
