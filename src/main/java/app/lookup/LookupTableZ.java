package app.lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableZ {
    public static String lookup(int key) { return "app.lookup.LookupTableZ.lookup#" + key; }
    public static String lookup3(int key) { return "app.lookup.LookupTableZ.lookup3#" + key; }
    public static String lookup9(int key) { return "app.lookup.LookupTableZ.lookup9#" + key; }
    public static String lookupB(int key) { return "app.lookup.LookupTableZ.lookupB#" + key; }
    public static String lookupEighth(int key) { return "app.lookup.LookupTableZ.lookupEighth#" + key; }
    public static String lookupF(int key) { return "app.lookup.LookupTableZ.lookupF#" + key; }
    public static String lookupFifth(int key) { return "app.lookup.LookupTableZ.lookupFifth#" + key; }
    public static String lookupFirst(int key) { return "app.lookup.LookupTableZ.lookupFirst#" + key; }
    public static String lookupFourth(int key) { return "app.lookup.LookupTableZ.lookupFourth#" + key; }
    public static String lookupG(int key) { return "app.lookup.LookupTableZ.lookupG#" + key; }
    public static String lookupJ(int key) { return "app.lookup.LookupTableZ.lookupJ#" + key; }
    public static String lookupNinth(int key) { return "app.lookup.LookupTableZ.lookupNinth#" + key; }
    public static String lookupSecond(int key) { return "app.lookup.LookupTableZ.lookupSecond#" + key; }
    public static String lookupSeventh(int key) { return "app.lookup.LookupTableZ.lookupSeventh#" + key; }
    public static String lookupSixth(int key) { return "app.lookup.LookupTableZ.lookupSixth#" + key; }
    public static String lookupSlot1(int key) { return "app.lookup.LookupTableZ.lookupSlot1#" + key; }
    public static String lookupSlot8(int key) { return "app.lookup.LookupTableZ.lookupSlot8#" + key; }
    public static String lookupTenth(int key) { return "app.lookup.LookupTableZ.lookupTenth#" + key; }
}
