package app.lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableJ {
    public static String findC(int key) { return "app.lookup.LookupTableJ.findC#" + key; }
    public static String getSixth(int key) { return "app.lookup.LookupTableJ.getSixth#" + key; }
    public static String lookup(int key) { return "app.lookup.LookupTableJ.lookup#" + key; }
    public static String lookup5(int key) { return "app.lookup.LookupTableJ.lookup5#" + key; }
    public static String lookupD(int key) { return "app.lookup.LookupTableJ.lookupD#" + key; }
    public static String lookupFourth(int key) { return "app.lookup.LookupTableJ.lookupFourth#" + key; }
    public static String lookupNinth(int key) { return "app.lookup.LookupTableJ.lookupNinth#" + key; }
    public static String lookupSecond(int key) { return "app.lookup.LookupTableJ.lookupSecond#" + key; }
    public static String lookupSeventh(int key) { return "app.lookup.LookupTableJ.lookupSeventh#" + key; }
    public static String valueAt4(int key) { return "app.lookup.LookupTableJ.valueAt4#" + key; }
    public static String valueSeven(int key) { return "app.lookup.LookupTableJ.valueSeven#" + key; }
}
