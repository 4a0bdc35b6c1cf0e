package app.lookup2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableV {
    public static String lookupFourth(int key) { return "app.lookup2.LookupTableV.lookupFourth#" + key; }
    public static String lookupSecond(int key) { return "app.lookup2.LookupTableV.lookupSecond#" + key; }
    public static String lookupSeventh(int key) { return "app.lookup2.LookupTableV.lookupSeventh#" + key; }
    public static String lookupSixth(int key) { return "app.lookup2.LookupTableV.lookupSixth#" + key; }
    public static String lookupThird(int key) { return "app.lookup2.LookupTableV.lookupThird#" + key; }
}
