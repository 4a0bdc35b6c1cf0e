package app.lookup2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableZ {
    public static String getSecond(int key) { return "app.lookup2.LookupTableZ.getSecond#" + key; }
    public static String getSixth(int key) { return "app.lookup2.LookupTableZ.getSixth#" + key; }
    public static String lookupEighth(int key) { return "app.lookup2.LookupTableZ.lookupEighth#" + key; }
    public static String lookupFourth(int key) { return "app.lookup2.LookupTableZ.lookupFourth#" + key; }
    public static String lookupSixth(int key) { return "app.lookup2.LookupTableZ.lookupSixth#" + key; }
    public static String lookupThird(int key) { return "app.lookup2.LookupTableZ.lookupThird#" + key; }
}
