package app.lookup2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableT {
    public static String lookup(int key) { return "app.lookup2.LookupTableT.lookup#" + key; }
    public static String lookup2(int key) { return "app.lookup2.LookupTableT.lookup2#" + key; }
    public static String lookupNinth(int key) { return "app.lookup2.LookupTableT.lookupNinth#" + key; }
    public static String lookupSeventh(int key) { return "app.lookup2.LookupTableT.lookupSeventh#" + key; }
    public static String lookupSix(int key) { return "app.lookup2.LookupTableT.lookupSix#" + key; }
    public static String lookupTenth(int key) { return "app.lookup2.LookupTableT.lookupTenth#" + key; }
}
