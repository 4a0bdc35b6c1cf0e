package app.entrygroups;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class EntryGroupYankee {
    public static String lookupSixth(int key) { return "app.entrygroups.EntryGroupYankee.lookupSixth#" + key; }
}
