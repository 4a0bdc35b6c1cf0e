package app.lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableX {
    public static String findG(int key) { return "app.lookup.LookupTableX.findG#" + key; }
    public static String getAlpha(int key) { return "app.lookup.LookupTableX.getAlpha#" + key; }
    public static String lookup6(int key) { return "app.lookup.LookupTableX.lookup6#" + key; }
    public static String lookup9(int key) { return "app.lookup.LookupTableX.lookup9#" + key; }
    public static String lookupB(int key) { return "app.lookup.LookupTableX.lookupB#" + key; }
    public static String lookupF(int key) { return "app.lookup.LookupTableX.lookupF#" + key; }
    public static String lookupFirst(int key) { return "app.lookup.LookupTableX.lookupFirst#" + key; }
    public static String lookupG(int key) { return "app.lookup.LookupTableX.lookupG#" + key; }
    public static String lookupI(int key) { return "app.lookup.LookupTableX.lookupI#" + key; }
    public static String lookupSecond(int key) { return "app.lookup.LookupTableX.lookupSecond#" + key; }
    public static String lookupSixth(int key) { return "app.lookup.LookupTableX.lookupSixth#" + key; }
    public static String lookupTenth(int key) { return "app.lookup.LookupTableX.lookupTenth#" + key; }
    public static String valueAt7(int key) { return "app.lookup.LookupTableX.valueAt7#" + key; }
    public static String valueTen(int key) { return "app.lookup.LookupTableX.valueTen#" + key; }
}
