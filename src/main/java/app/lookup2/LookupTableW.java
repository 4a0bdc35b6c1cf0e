package app.lookup2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableW {
    public static String lookup(int key) { return "app.lookup2.LookupTableW.lookup#" + key; }
    public static String lookupFifth(int key) { return "app.lookup2.LookupTableW.lookupFifth#" + key; }
    public static String lookupFirst(int key) { return "app.lookup2.LookupTableW.lookupFirst#" + key; }
    public static String lookupSeventh(int key) { return "app.lookup2.LookupTableW.lookupSeventh#" + key; }
    public static String lookupSix(int key) { return "app.lookup2.LookupTableW.lookupSix#" + key; }
    public static String lookupTenth(int key) { return "app.lookup2.LookupTableW.lookupTenth#" + key; }
}
