package app.lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableU {
    public static String findF(int key) { return "app.lookup.LookupTableU.findF#" + key; }
    public static String getEighthText(int key) { return "app.lookup.LookupTableU.getEighthText#" + key; }
    public static String lookup(int key) { return "app.lookup.LookupTableU.lookup#" + key; }
    public static String lookup9(int key) { return "app.lookup.LookupTableU.lookup9#" + key; }
    public static String lookupB(int key) { return "app.lookup.LookupTableU.lookupB#" + key; }
    public static String lookupD(int key) { return "app.lookup.LookupTableU.lookupD#" + key; }
    public static String lookupE(int key) { return "app.lookup.LookupTableU.lookupE#" + key; }
    public static String lookupF(int key) { return "app.lookup.LookupTableU.lookupF#" + key; }
    public static String lookupFifth(int key) { return "app.lookup.LookupTableU.lookupFifth#" + key; }
    public static String lookupFourth(int key) { return "app.lookup.LookupTableU.lookupFourth#" + key; }
    public static String lookupI(int key) { return "app.lookup.LookupTableU.lookupI#" + key; }
    public static String lookupJ(int key) { return "app.lookup.LookupTableU.lookupJ#" + key; }
    public static String lookupSeventh(int key) { return "app.lookup.LookupTableU.lookupSeventh#" + key; }
    public static String lookupTenth(int key) { return "app.lookup.LookupTableU.lookupTenth#" + key; }
    public static String stringAt6(int key) { return "app.lookup.LookupTableU.stringAt6#" + key; }
    public static String valueThree(int key) { return "app.lookup.LookupTableU.valueThree#" + key; }
}
