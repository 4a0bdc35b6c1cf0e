package app.entrygroups;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class EntryGroupXray {
    public static String lookupEighth(int key) { return "app.entrygroups.EntryGroupXray.lookupEighth#" + key; }
}
