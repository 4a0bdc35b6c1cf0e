package app.lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableY {
    public static String lookup3(int key) { return "app.lookup.LookupTableY.lookup3#" + key; }
    public static String lookupC(int key) { return "app.lookup.LookupTableY.lookupC#" + key; }
    public static String lookupEighth(int key) { return "app.lookup.LookupTableY.lookupEighth#" + key; }
    public static String lookupFirst(int key) { return "app.lookup.LookupTableY.lookupFirst#" + key; }
    public static String lookupI(int key) { return "app.lookup.LookupTableY.lookupI#" + key; }
    public static String lookupSeventh(int key) { return "app.lookup.LookupTableY.lookupSeventh#" + key; }
    public static String lookupSixth(int key) { return "app.lookup.LookupTableY.lookupSixth#" + key; }
    public static String lookupThird(int key) { return "app.lookup.LookupTableY.lookupThird#" + key; }
    public static String stringAt6(int key) { return "app.lookup.LookupTableY.stringAt6#" + key; }
    public static String valueThree(int key) { return "app.lookup.LookupTableY.valueThree#" + key; }
}
