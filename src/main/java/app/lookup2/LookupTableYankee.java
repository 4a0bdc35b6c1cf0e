package app.lookup2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableYankee {
    public static String lookupNinth(int key) { return "app.lookup2.LookupTableYankee.lookupNinth#" + key; }
    public static String lookupSixth(int key) { return "app.lookup2.LookupTableYankee.lookupSixth#" + key; }
}
