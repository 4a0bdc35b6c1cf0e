package app.entrygroups;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class EntryGroupUniform {
    public static String lookupSeventh(int key) { return "app.entrygroups.EntryGroupUniform.lookupSeventh#" + key; }
}
