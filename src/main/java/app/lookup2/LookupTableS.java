package app.lookup2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableS {
    public static String lookup(int key) { return "app.lookup2.LookupTableS.lookup#" + key; }
    public static String lookupFifth(int key) { return "app.lookup2.LookupTableS.lookupFifth#" + key; }
    public static String lookupSecond(int key) { return "app.lookup2.LookupTableS.lookupSecond#" + key; }
    public static String lookupSeventh(int key) { return "app.lookup2.LookupTableS.lookupSeventh#" + key; }
    public static String lookupTenth(int key) { return "app.lookup2.LookupTableS.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "app.lookup2.LookupTableS.lookupThird#" + key; }
}
