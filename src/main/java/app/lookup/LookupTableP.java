package app.lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableP {
    public static String lookup(int key) { return "app.lookup.LookupTableP.lookup#" + key; }
    public static String lookup8(int key) { return "app.lookup.LookupTableP.lookup8#" + key; }
    public static String lookup10(int key) { return "app.lookup.LookupTableP.lookup10#" + key; }
    public static String lookupB(int key) { return "app.lookup.LookupTableP.lookupB#" + key; }
    public static String lookupD(int key) { return "app.lookup.LookupTableP.lookupD#" + key; }
    public static String lookupE(int key) { return "app.lookup.LookupTableP.lookupE#" + key; }
    public static String lookupEighth(int key) { return "app.lookup.LookupTableP.lookupEighth#" + key; }
    public static String lookupF(int key) { return "app.lookup.LookupTableP.lookupF#" + key; }
    public static String lookupI(int key) { return "app.lookup.LookupTableP.lookupI#" + key; }
    public static String lookupNinth(int key) { return "app.lookup.LookupTableP.lookupNinth#" + key; }
    public static String lookupSecond(int key) { return "app.lookup.LookupTableP.lookupSecond#" + key; }
    public static String lookupSeventh(int key) { return "app.lookup.LookupTableP.lookupSeventh#" + key; }
    public static String lookupSixth(int key) { return "app.lookup.LookupTableP.lookupSixth#" + key; }
    public static String lookupSlot8(int key) { return "app.lookup.LookupTableP.lookupSlot8#" + key; }
    public static String lookupTenth(int key) { return "app.lookup.LookupTableP.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "app.lookup.LookupTableP.lookupThird#" + key; }
    public static String stringAt6(int key) { return "app.lookup.LookupTableP.stringAt6#" + key; }
}
