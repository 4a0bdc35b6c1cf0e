package app.lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableL {
    public static String findC(int key) { return "app.lookup.LookupTableL.findC#" + key; }
    public static String lookup(int key) { return "app.lookup.LookupTableL.lookup#" + key; }
    public static String lookupD(int key) { return "app.lookup.LookupTableL.lookupD#" + key; }
    public static String lookupEighth(int key) { return "app.lookup.LookupTableL.lookupEighth#" + key; }
    public static String lookupF(int key) { return "app.lookup.LookupTableL.lookupF#" + key; }
    public static String lookupFirst(int key) { return "app.lookup.LookupTableL.lookupFirst#" + key; }
    public static String lookupFourth(int key) { return "app.lookup.LookupTableL.lookupFourth#" + key; }
    public static String lookupH(int key) { return "app.lookup.LookupTableL.lookupH#" + key; }
    public static String lookupI(int key) { return "app.lookup.LookupTableL.lookupI#" + key; }
    public static String lookupJ(int key) { return "app.lookup.LookupTableL.lookupJ#" + key; }
    public static String lookupSixth(int key) { return "app.lookup.LookupTableL.lookupSixth#" + key; }
    public static String lookupSlot4(int key) { return "app.lookup.LookupTableL.lookupSlot4#" + key; }
    public static String lookupString8(int key) { return "app.lookup.LookupTableL.lookupString8#" + key; }
    public static String lookupTenth(int key) { return "app.lookup.LookupTableL.lookupTenth#" + key; }
}
