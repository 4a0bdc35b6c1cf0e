package app.lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableN {
    public static String findA(int key) { return "app.lookup.LookupTableN.findA#" + key; }
    public static String findG(int key) { return "app.lookup.LookupTableN.findG#" + key; }
    public static String lookup0(int key) { return "app.lookup.LookupTableN.lookup0#" + key; }
    public static String lookup8(int key) { return "app.lookup.LookupTableN.lookup8#" + key; }
    public static String lookupC(int key) { return "app.lookup.LookupTableN.lookupC#" + key; }
    public static String lookupF(int key) { return "app.lookup.LookupTableN.lookupF#" + key; }
    public static String lookupFifth(int key) { return "app.lookup.LookupTableN.lookupFifth#" + key; }
    public static String lookupFourth(int key) { return "app.lookup.LookupTableN.lookupFourth#" + key; }
    public static String lookupSixth(int key) { return "app.lookup.LookupTableN.lookupSixth#" + key; }
    public static String lookupString8(int key) { return "app.lookup.LookupTableN.lookupString8#" + key; }
    public static String lookupThird(int key) { return "app.lookup.LookupTableN.lookupThird#" + key; }
    public static String valueAt8(int key) { return "app.lookup.LookupTableN.valueAt8#" + key; }
}
