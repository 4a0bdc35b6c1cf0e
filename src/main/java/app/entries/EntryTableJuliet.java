package app.entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class EntryTableJuliet {
    public static String lookupNinth(int key) { return "app.entries.EntryTableJuliet.lookupNinth#" + key; }
}
