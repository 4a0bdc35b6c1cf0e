package app.lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableW {
    public static String findC(int key) { return "app.lookup.LookupTableW.findC#" + key; }
    public static String getSeventh(int key) { return "app.lookup.LookupTableW.getSeventh#" + key; }
    public static String lookup6(int key) { return "app.lookup.LookupTableW.lookup6#" + key; }
    public static String lookupC(int key) { return "app.lookup.LookupTableW.lookupC#" + key; }
    public static String lookupF(int key) { return "app.lookup.LookupTableW.lookupF#" + key; }
    public static String lookupFifth(int key) { return "app.lookup.LookupTableW.lookupFifth#" + key; }
    public static String lookupI(int key) { return "app.lookup.LookupTableW.lookupI#" + key; }
    public static String lookupNinth(int key) { return "app.lookup.LookupTableW.lookupNinth#" + key; }
    public static String lookupSecond(int key) { return "app.lookup.LookupTableW.lookupSecond#" + key; }
    public static String lookupSeventh(int key) { return "app.lookup.LookupTableW.lookupSeventh#" + key; }
    public static String lookupTenth(int key) { return "app.lookup.LookupTableW.lookupTenth#" + key; }
}
