package app.lookup2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableH {
    public static String lookupFourth(int key) { return "app.lookup2.LookupTableH.lookupFourth#" + key; }
    public static String lookupSeventh(int key) { return "app.lookup2.LookupTableH.lookupSeventh#" + key; }
    public static String lookupSix(int key) { return "app.lookup2.LookupTableH.lookupSix#" + key; }
    public static String lookupSixth(int key) { return "app.lookup2.LookupTableH.lookupSixth#" + key; }
    public static String lookupTenth(int key) { return "app.lookup2.LookupTableH.lookupTenth#" + key; }
    public static String resolveFifth(int key) { return "app.lookup2.LookupTableH.resolveFifth#" + key; }
}
