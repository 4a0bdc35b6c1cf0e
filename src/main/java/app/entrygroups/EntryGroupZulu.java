package app.entrygroups;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class EntryGroupZulu {
    public static String lookupFourth(int key) { return "app.entrygroups.EntryGroupZulu.lookupFourth#" + key; }
    public static String lookupSixth(int key) { return "app.entrygroups.EntryGroupZulu.lookupSixth#" + key; }
}
