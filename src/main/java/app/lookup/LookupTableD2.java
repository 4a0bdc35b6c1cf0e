package app.lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableD2 {
    public static String lookup(int key) { return "app.lookup.LookupTableD2.lookup#" + key; }
    public static String lookup1(int key) { return "app.lookup.LookupTableD2.lookup1#" + key; }
    public static String lookupB(int key) { return "app.lookup.LookupTableD2.lookupB#" + key; }
    public static String lookupE(int key) { return "app.lookup.LookupTableD2.lookupE#" + key; }
    public static String lookupEighth(int key) { return "app.lookup.LookupTableD2.lookupEighth#" + key; }
    public static String lookupFourth(int key) { return "app.lookup.LookupTableD2.lookupFourth#" + key; }
    public static String lookupG(int key) { return "app.lookup.LookupTableD2.lookupG#" + key; }
    public static String lookupJ(int key) { return "app.lookup.LookupTableD2.lookupJ#" + key; }
    public static String lookupNinth(int key) { return "app.lookup.LookupTableD2.lookupNinth#" + key; }
    public static String lookupString5(int key) { return "app.lookup.LookupTableD2.lookupString5#" + key; }
    public static String stringAt6(int key) { return "app.lookup.LookupTableD2.stringAt6#" + key; }
}
