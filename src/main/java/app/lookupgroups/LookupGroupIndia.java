package app.lookupgroups;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupGroupIndia {
    public static String lookupFifth(int key) { return "app.lookupgroups.LookupGroupIndia.lookupFifth#" + key; }
}
