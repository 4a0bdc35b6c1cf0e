package app.lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableG {
    public static String lookup1(int key) { return "app.lookup.LookupTableG.lookup1#" + key; }
    public static String lookup3(int key) { return "app.lookup.LookupTableG.lookup3#" + key; }
    public static String lookup10(int key) { return "app.lookup.LookupTableG.lookup10#" + key; }
    public static String lookupC(int key) { return "app.lookup.LookupTableG.lookupC#" + key; }
    public static String lookupD(int key) { return "app.lookup.LookupTableG.lookupD#" + key; }
    public static String lookupFourth(int key) { return "app.lookup.LookupTableG.lookupFourth#" + key; }
    public static String lookupH(int key) { return "app.lookup.LookupTableG.lookupH#" + key; }
    public static String lookupNinth(int key) { return "app.lookup.LookupTableG.lookupNinth#" + key; }
    public static String lookupSeventh(int key) { return "app.lookup.LookupTableG.lookupSeventh#" + key; }
    public static String lookupString4(int key) { return "app.lookup.LookupTableG.lookupString4#" + key; }
    public static String lookupTenth(int key) { return "app.lookup.LookupTableG.lookupTenth#" + key; }
    public static String stringAt4(int key) { return "app.lookup.LookupTableG.stringAt4#" + key; }
}
