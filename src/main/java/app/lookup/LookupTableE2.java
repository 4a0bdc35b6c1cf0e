package app.lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableE2 {
    public static String findJ(int key) { return "app.lookup.LookupTableE2.findJ#" + key; }
    public static String getFirstText(int key) { return "app.lookup.LookupTableE2.getFirstText#" + key; }
    public static String lookup5(int key) { return "app.lookup.LookupTableE2.lookup5#" + key; }
    public static String lookupD(int key) { return "app.lookup.LookupTableE2.lookupD#" + key; }
    public static String lookupE(int key) { return "app.lookup.LookupTableE2.lookupE#" + key; }
    public static String lookupFifth(int key) { return "app.lookup.LookupTableE2.lookupFifth#" + key; }
    public static String lookupFourth(int key) { return "app.lookup.LookupTableE2.lookupFourth#" + key; }
    public static String lookupG(int key) { return "app.lookup.LookupTableE2.lookupG#" + key; }
    public static String lookupI(int key) { return "app.lookup.LookupTableE2.lookupI#" + key; }
    public static String lookupSixth(int key) { return "app.lookup.LookupTableE2.lookupSixth#" + key; }
    public static String lookupThird(int key) { return "app.lookup.LookupTableE2.lookupThird#" + key; }
    public static String slot2(int key) { return "app.lookup.LookupTableE2.slot2#" + key; }
}
