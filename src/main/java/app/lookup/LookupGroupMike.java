package app.lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupGroupMike {
    public static String lookupNinth(int key) { return "app.lookup.LookupGroupMike.lookupNinth#" + key; }
}
