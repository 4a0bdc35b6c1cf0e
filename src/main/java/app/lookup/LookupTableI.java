package app.lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableI {
    public static String lookupE(int key) { return "app.lookup.LookupTableI.lookupE#" + key; }
    public static String lookupFourth(int key) { return "app.lookup.LookupTableI.lookupFourth#" + key; }
    public static String lookupI(int key) { return "app.lookup.LookupTableI.lookupI#" + key; }
    public static String lookupJ(int key) { return "app.lookup.LookupTableI.lookupJ#" + key; }
    public static String lookupNinth(int key) { return "app.lookup.LookupTableI.lookupNinth#" + key; }
    public static String lookupSeventh(int key) { return "app.lookup.LookupTableI.lookupSeventh#" + key; }
    public static String lookupSixth(int key) { return "app.lookup.LookupTableI.lookupSixth#" + key; }
    public static String lookupSlot4(int key) { return "app.lookup.LookupTableI.lookupSlot4#" + key; }
    public static String lookupThird(int key) { return "app.lookup.LookupTableI.lookupThird#" + key; }
    public static String stringAt9(int key) { return "app.lookup.LookupTableI.stringAt9#" + key; }
    public static String valueSeven(int key) { return "app.lookup.LookupTableI.valueSeven#" + key; }
}
