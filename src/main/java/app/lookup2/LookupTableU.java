package app.lookup2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableU {
    public static String lookupEighth(int key) { return "app.lookup2.LookupTableU.lookupEighth#" + key; }
    public static String lookupFive(int key) { return "app.lookup2.LookupTableU.lookupFive#" + key; }
    public static String lookupFourth(int key) { return "app.lookup2.LookupTableU.lookupFourth#" + key; }
    public static String lookupSecond(int key) { return "app.lookup2.LookupTableU.lookupSecond#" + key; }
    public static String lookupSeventh(int key) { return "app.lookup2.LookupTableU.lookupSeventh#" + key; }
}
