package app.lookupgroups;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupGroupZulu {
    public static String lookupSixth(int key) { return "app.lookupgroups.LookupGroupZulu.lookupSixth#" + key; }
}
