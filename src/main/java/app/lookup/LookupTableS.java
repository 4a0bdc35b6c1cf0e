package app.lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableS {
    public static String lookup(int key) { return "app.lookup.LookupTableS.lookup#" + key; }
    public static String lookupB(int key) { return "app.lookup.LookupTableS.lookupB#" + key; }
    public static String lookupEighth(int key) { return "app.lookup.LookupTableS.lookupEighth#" + key; }
    public static String lookupFifth(int key) { return "app.lookup.LookupTableS.lookupFifth#" + key; }
    public static String lookupFirst(int key) { return "app.lookup.LookupTableS.lookupFirst#" + key; }
    public static String lookupFourth(int key) { return "app.lookup.LookupTableS.lookupFourth#" + key; }
    public static String lookupH(int key) { return "app.lookup.LookupTableS.lookupH#" + key; }
    public static String lookupJ(int key) { return "app.lookup.LookupTableS.lookupJ#" + key; }
    public static String lookupThird(int key) { return "app.lookup.LookupTableS.lookupThird#" + key; }
}
