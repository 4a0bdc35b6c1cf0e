package app.lookup2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableD {
    public static String lookup(int key) { return "app.lookup2.LookupTableD.lookup#" + key; }
    public static String lookup7(int key) { return "app.lookup2.LookupTableD.lookup7#" + key; }
    public static String lookupFour(int key) { return "app.lookup2.LookupTableD.lookupFour#" + key; }
    public static String lookupFourth(int key) { return "app.lookup2.LookupTableD.lookupFourth#" + key; }
    public static String lookupSeventh(int key) { return "app.lookup2.LookupTableD.lookupSeventh#" + key; }
    public static String lookupThird(int key) { return "app.lookup2.LookupTableD.lookupThird#" + key; }
    public static String resolveThird(int key) { return "app.lookup2.LookupTableD.resolveThird#" + key; }
}
