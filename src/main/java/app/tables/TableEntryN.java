package app.tables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TableEntryN {
    public static String lookupNinth(int key) { return "app.tables.TableEntryN.lookupNinth#" + key; }
}
