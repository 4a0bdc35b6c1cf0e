package app.lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableT {
    public static String getTenthText(int key) { return "app.lookup.LookupTableT.getTenthText#" + key; }
    public static String lookupA(int key) { return "app.lookup.LookupTableT.lookupA#" + key; }
    public static String lookupB(int key) { return "app.lookup.LookupTableT.lookupB#" + key; }
    public static String lookupEighth(int key) { return "app.lookup.LookupTableT.lookupEighth#" + key; }
    public static String lookupFifth(int key) { return "app.lookup.LookupTableT.lookupFifth#" + key; }
    public static String lookupFourth(int key) { return "app.lookup.LookupTableT.lookupFourth#" + key; }
    public static String lookupG(int key) { return "app.lookup.LookupTableT.lookupG#" + key; }
    public static String lookupJ(int key) { return "app.lookup.LookupTableT.lookupJ#" + key; }
    public static String lookupSecond(int key) { return "app.lookup.LookupTableT.lookupSecond#" + key; }
    public static String lookupSeventh(int key) { return "app.lookup.LookupTableT.lookupSeventh#" + key; }
    public static String valueAt3(int key) { return "app.lookup.LookupTableT.valueAt3#" + key; }
}
