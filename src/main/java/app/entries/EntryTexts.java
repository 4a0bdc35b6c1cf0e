package app.entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class EntryTexts {
    public static String lookup(int key) { return "app.entries.EntryTexts.lookup#" + key; }
}
