package app.lookup2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableY {
    public static String getEighth(int key) { return "app.lookup2.LookupTableY.getEighth#" + key; }
    public static String getSixth(int key) { return "app.lookup2.LookupTableY.getSixth#" + key; }
    public static String lookupFifth(int key) { return "app.lookup2.LookupTableY.lookupFifth#" + key; }
    public static String lookupFirst(int key) { return "app.lookup2.LookupTableY.lookupFirst#" + key; }
    public static String lookupFourth(int key) { return "app.lookup2.LookupTableY.lookupFourth#" + key; }
    public static String lookupNinth(int key) { return "app.lookup2.LookupTableY.lookupNinth#" + key; }
    public static String lookupSecond(int key) { return "app.lookup2.LookupTableY.lookupSecond#" + key; }
    public static String lookupThird(int key) { return "app.lookup2.LookupTableY.lookupThird#" + key; }
    public static String resolveFourth(int key) { return "app.lookup2.LookupTableY.resolveFourth#" + key; }
}
