package app.lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableO {
    public static String lookup(int key) { return "app.lookup.LookupTableO.lookup#" + key; }
    public static String lookup3(int key) { return "app.lookup.LookupTableO.lookup3#" + key; }
    public static String lookupE(int key) { return "app.lookup.LookupTableO.lookupE#" + key; }
    public static String lookupEighth(int key) { return "app.lookup.LookupTableO.lookupEighth#" + key; }
    public static String lookupNinth(int key) { return "app.lookup.LookupTableO.lookupNinth#" + key; }
    public static String lookupSeventh(int key) { return "app.lookup.LookupTableO.lookupSeventh#" + key; }
    public static String lookupSlot1(int key) { return "app.lookup.LookupTableO.lookupSlot1#" + key; }
    public static String lookupSlot9(int key) { return "app.lookup.LookupTableO.lookupSlot9#" + key; }
    public static String lookupString0(int key) { return "app.lookup.LookupTableO.lookupString0#" + key; }
    public static String lookupString3(int key) { return "app.lookup.LookupTableO.lookupString3#" + key; }
    public static String lookupTenth(int key) { return "app.lookup.LookupTableO.lookupTenth#" + key; }
    public static String slot1(int key) { return "app.lookup.LookupTableO.slot1#" + key; }
    public static String valueAt3(int key) { return "app.lookup.LookupTableO.valueAt3#" + key; }
    public static String valueThree(int key) { return "app.lookup.LookupTableO.valueThree#" + key; }
}
