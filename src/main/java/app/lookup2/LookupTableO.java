package app.lookup2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableO {
    public static String lookup(int key) { return "app.lookup2.LookupTableO.lookup#" + key; }
    public static String lookup2(int key) { return "app.lookup2.LookupTableO.lookup2#" + key; }
    public static String lookupEighth(int key) { return "app.lookup2.LookupTableO.lookupEighth#" + key; }
    public static String lookupFirst(int key) { return "app.lookup2.LookupTableO.lookupFirst#" + key; }
    public static String lookupFourth(int key) { return "app.lookup2.LookupTableO.lookupFourth#" + key; }
    public static String lookupSecond(int key) { return "app.lookup2.LookupTableO.lookupSecond#" + key; }
    public static String lookupSixth(int key) { return "app.lookup2.LookupTableO.lookupSixth#" + key; }
    public static String lookupTenth(int key) { return "app.lookup2.LookupTableO.lookupTenth#" + key; }
}
