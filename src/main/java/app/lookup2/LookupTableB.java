package app.lookup2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableB {
    public static String lookup(int key) { return "app.lookup2.LookupTableB.lookup#" + key; }
    public static String lookupFourth(int key) { return "app.lookup2.LookupTableB.lookupFourth#" + key; }
    public static String lookupSecond(int key) { return "app.lookup2.LookupTableB.lookupSecond#" + key; }
    public static String lookupSeventh(int key) { return "app.lookup2.LookupTableB.lookupSeventh#" + key; }
    public static String lookupSixth(int key) { return "app.lookup2.LookupTableB.lookupSixth#" + key; }
    public static String resolveEighth(int key) { return "app.lookup2.LookupTableB.resolveEighth#" + key; }
    public static String resolveThird(int key) { return "app.lookup2.LookupTableB.resolveThird#" + key; }
}
