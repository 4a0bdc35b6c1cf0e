package app.lookup2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableL {
    public static String lookup(int key) { return "app.lookup2.LookupTableL.lookup#" + key; }
    public static String lookup6(int key) { return "app.lookup2.LookupTableL.lookup6#" + key; }
    public static String lookupFifth(int key) { return "app.lookup2.LookupTableL.lookupFifth#" + key; }
    public static String lookupFirst(int key) { return "app.lookup2.LookupTableL.lookupFirst#" + key; }
    public static String lookupFourth(int key) { return "app.lookup2.LookupTableL.lookupFourth#" + key; }
    public static String lookupSixth(int key) { return "app.lookup2.LookupTableL.lookupSixth#" + key; }
    public static String lookupTenth(int key) { return "app.lookup2.LookupTableL.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "app.lookup2.LookupTableL.lookupThird#" + key; }
}
