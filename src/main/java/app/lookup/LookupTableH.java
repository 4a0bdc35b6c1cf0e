package app.lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableH {
    public static String lookup(int key) { return "app.lookup.LookupTableH.lookup#" + key; }
    public static String lookupC(int key) { return "app.lookup.LookupTableH.lookupC#" + key; }
    public static String lookupE(int key) { return "app.lookup.LookupTableH.lookupE#" + key; }
    public static String lookupEighth(int key) { return "app.lookup.LookupTableH.lookupEighth#" + key; }
    public static String lookupF(int key) { return "app.lookup.LookupTableH.lookupF#" + key; }
    public static String lookupFifth(int key) { return "app.lookup.LookupTableH.lookupFifth#" + key; }
    public static String lookupFourth(int key) { return "app.lookup.LookupTableH.lookupFourth#" + key; }
    public static String lookupNinth(int key) { return "app.lookup.LookupTableH.lookupNinth#" + key; }
    public static String lookupSeventh(int key) { return "app.lookup.LookupTableH.lookupSeventh#" + key; }
    public static String lookupSixth(int key) { return "app.lookup.LookupTableH.lookupSixth#" + key; }
    public static String lookupTenth(int key) { return "app.lookup.LookupTableH.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "app.lookup.LookupTableH.lookupThird#" + key; }
    public static String stringAt8(int key) { return "app.lookup.LookupTableH.stringAt8#" + key; }
}
