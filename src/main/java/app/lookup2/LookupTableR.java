package app.lookup2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableR {
    public static String lookup8(int key) { return "app.lookup2.LookupTableR.lookup8#" + key; }
    public static String lookupFive(int key) { return "app.lookup2.LookupTableR.lookupFive#" + key; }
    public static String lookupFourth(int key) { return "app.lookup2.LookupTableR.lookupFourth#" + key; }
    public static String lookupSecond(int key) { return "app.lookup2.LookupTableR.lookupSecond#" + key; }
    public static String lookupSeventh(int key) { return "app.lookup2.LookupTableR.lookupSeventh#" + key; }
    public static String lookupTenth(int key) { return "app.lookup2.LookupTableR.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "app.lookup2.LookupTableR.lookupThird#" + key; }
}
