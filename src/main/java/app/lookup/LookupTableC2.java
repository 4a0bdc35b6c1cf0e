package app.lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableC2 {
    public static String findE(int key) { return "app.lookup.LookupTableC2.findE#" + key; }
    public static String lookup8(int key) { return "app.lookup.LookupTableC2.lookup8#" + key; }
    public static String lookupD(int key) { return "app.lookup.LookupTableC2.lookupD#" + key; }
    public static String lookupFourth(int key) { return "app.lookup.LookupTableC2.lookupFourth#" + key; }
    public static String lookupSecond(int key) { return "app.lookup.LookupTableC2.lookupSecond#" + key; }
    public static String lookupSeventh(int key) { return "app.lookup.LookupTableC2.lookupSeventh#" + key; }
    public static String lookupSixth(int key) { return "app.lookup.LookupTableC2.lookupSixth#" + key; }
    public static String lookupTenth(int key) { return "app.lookup.LookupTableC2.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "app.lookup.LookupTableC2.lookupThird#" + key; }
}
