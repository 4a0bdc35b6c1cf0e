package app.lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableF {
    public static String lookup2(int key) { return "app.lookup.LookupTableF.lookup2#" + key; }
    public static String lookup3(int key) { return "app.lookup.LookupTableF.lookup3#" + key; }
    public static String lookupA(int key) { return "app.lookup.LookupTableF.lookupA#" + key; }
    public static String lookupC(int key) { return "app.lookup.LookupTableF.lookupC#" + key; }
    public static String lookupE(int key) { return "app.lookup.LookupTableF.lookupE#" + key; }
    public static String lookupF(int key) { return "app.lookup.LookupTableF.lookupF#" + key; }
    public static String lookupFifth(int key) { return "app.lookup.LookupTableF.lookupFifth#" + key; }
    public static String lookupFirst(int key) { return "app.lookup.LookupTableF.lookupFirst#" + key; }
    public static String lookupFourth(int key) { return "app.lookup.LookupTableF.lookupFourth#" + key; }
    public static String lookupG(int key) { return "app.lookup.LookupTableF.lookupG#" + key; }
    public static String lookupH(int key) { return "app.lookup.LookupTableF.lookupH#" + key; }
    public static String lookupSecond(int key) { return "app.lookup.LookupTableF.lookupSecond#" + key; }
    public static String lookupSixth(int key) { return "app.lookup.LookupTableF.lookupSixth#" + key; }
    public static String lookupSlot8(int key) { return "app.lookup.LookupTableF.lookupSlot8#" + key; }
}
