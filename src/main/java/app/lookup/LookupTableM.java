package app.lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableM {
    public static String getNinth(int key) { return "app.lookup.LookupTableM.getNinth#" + key; }
    public static String lookup(int key) { return "app.lookup.LookupTableM.lookup#" + key; }
    public static String lookupA(int key) { return "app.lookup.LookupTableM.lookupA#" + key; }
    public static String lookupB(int key) { return "app.lookup.LookupTableM.lookupB#" + key; }
    public static String lookupFirst(int key) { return "app.lookup.LookupTableM.lookupFirst#" + key; }
    public static String lookupG(int key) { return "app.lookup.LookupTableM.lookupG#" + key; }
    public static String lookupJ(int key) { return "app.lookup.LookupTableM.lookupJ#" + key; }
    public static String lookupNinth(int key) { return "app.lookup.LookupTableM.lookupNinth#" + key; }
    public static String lookupSecond(int key) { return "app.lookup.LookupTableM.lookupSecond#" + key; }
    public static String lookupSixth(int key) { return "app.lookup.LookupTableM.lookupSixth#" + key; }
    public static String lookupThird(int key) { return "app.lookup.LookupTableM.lookupThird#" + key; }
    public static String valueFive(int key) { return "app.lookup.LookupTableM.valueFive#" + key; }
    public static String valueFour(int key) { return "app.lookup.LookupTableM.valueFour#" + key; }
}
