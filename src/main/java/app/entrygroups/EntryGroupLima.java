package app.entrygroups;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class EntryGroupLima {
    public static String lookupNinth(int key) { return "app.entrygroups.EntryGroupLima.lookupNinth#" + key; }
}
