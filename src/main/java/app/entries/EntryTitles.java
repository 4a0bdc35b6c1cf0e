package app.entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class EntryTitles {
    public static String lookup(int key) { return "app.entries.EntryTitles.lookup#" + key; }
    public static String resolve(int key) { return "app.entries.EntryTitles.resolve#" + key; }
}
