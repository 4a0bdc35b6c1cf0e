package app.lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableV {
    public static String lookup(int key) { return "app.lookup.LookupTableV.lookup#" + key; }
    public static String lookupA(int key) { return "app.lookup.LookupTableV.lookupA#" + key; }
    public static String lookupC(int key) { return "app.lookup.LookupTableV.lookupC#" + key; }
    public static String lookupFifth(int key) { return "app.lookup.LookupTableV.lookupFifth#" + key; }
    public static String lookupFourth(int key) { return "app.lookup.LookupTableV.lookupFourth#" + key; }
    public static String lookupNinth(int key) { return "app.lookup.LookupTableV.lookupNinth#" + key; }
    public static String lookupSecond(int key) { return "app.lookup.LookupTableV.lookupSecond#" + key; }
    public static String lookupSeventh(int key) { return "app.lookup.LookupTableV.lookupSeventh#" + key; }
    public static String lookupSixth(int key) { return "app.lookup.LookupTableV.lookupSixth#" + key; }
    public static String lookupString4(int key) { return "app.lookup.LookupTableV.lookupString4#" + key; }
}
