package app.lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableA2 {
    public static String lookup5(int key) { return "app.lookup.LookupTableA2.lookup5#" + key; }
    public static String lookup10(int key) { return "app.lookup.LookupTableA2.lookup10#" + key; }
    public static String lookupE(int key) { return "app.lookup.LookupTableA2.lookupE#" + key; }
    public static String lookupEighth(int key) { return "app.lookup.LookupTableA2.lookupEighth#" + key; }
    public static String lookupH(int key) { return "app.lookup.LookupTableA2.lookupH#" + key; }
    public static String lookupI(int key) { return "app.lookup.LookupTableA2.lookupI#" + key; }
    public static String lookupNinth(int key) { return "app.lookup.LookupTableA2.lookupNinth#" + key; }
    public static String lookupSecond(int key) { return "app.lookup.LookupTableA2.lookupSecond#" + key; }
    public static String lookupSlot2(int key) { return "app.lookup.LookupTableA2.lookupSlot2#" + key; }
    public static String lookupTenth(int key) { return "app.lookup.LookupTableA2.lookupTenth#" + key; }
}
