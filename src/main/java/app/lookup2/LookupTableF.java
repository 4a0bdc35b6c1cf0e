package app.lookup2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableF {
    public static String lookup(int key) { return "app.lookup2.LookupTableF.lookup#" + key; }
    public static String lookup2(int key) { return "app.lookup2.LookupTableF.lookup2#" + key; }
    public static String lookupFirst(int key) { return "app.lookup2.LookupTableF.lookupFirst#" + key; }
    public static String lookupFourth(int key) { return "app.lookup2.LookupTableF.lookupFourth#" + key; }
    public static String lookupNinth(int key) { return "app.lookup2.LookupTableF.lookupNinth#" + key; }
    public static String lookupTenth(int key) { return "app.lookup2.LookupTableF.lookupTenth#" + key; }
}
