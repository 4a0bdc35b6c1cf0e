package app.entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class EntryNotes {
    public static String lookup(int key) { return "app.entries.EntryNotes.lookup#" + key; }
    public static String resolve(int key) { return "app.entries.EntryNotes.resolve#" + key; }
}
