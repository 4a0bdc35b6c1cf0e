package app.lookup2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableQ {
    public static String getFifth(int key) { return "app.lookup2.LookupTableQ.getFifth#" + key; }
    public static String getSixth(int key) { return "app.lookup2.LookupTableQ.getSixth#" + key; }
    public static String lookupFifth(int key) { return "app.lookup2.LookupTableQ.lookupFifth#" + key; }
    public static String lookupFirst(int key) { return "app.lookup2.LookupTableQ.lookupFirst#" + key; }
    public static String lookupSeventh(int key) { return "app.lookup2.LookupTableQ.lookupSeventh#" + key; }
    public static String lookupTenth(int key) { return "app.lookup2.LookupTableQ.lookupTenth#" + key; }
    public static String lookupThree(int key) { return "app.lookup2.LookupTableQ.lookupThree#" + key; }
}
