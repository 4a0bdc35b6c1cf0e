package app.lookupgroups;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupGroupMike {
    public static String lookupFourth(int key) { return "app.lookupgroups.LookupGroupMike.lookupFourth#" + key; }
}
