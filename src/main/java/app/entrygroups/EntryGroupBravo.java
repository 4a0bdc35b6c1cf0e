package app.entrygroups;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class EntryGroupBravo {
    public static String lookupFourth(int key) { return "app.entrygroups.EntryGroupBravo.lookupFourth#" + key; }
    public static String lookupThird(int key) { return "app.entrygroups.EntryGroupBravo.lookupThird#" + key; }
}
