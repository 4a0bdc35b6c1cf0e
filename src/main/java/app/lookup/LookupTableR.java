package app.lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableR {
    public static String lookup(int key) { return "app.lookup.LookupTableR.lookup#" + key; }
    public static String lookup2(int key) { return "app.lookup.LookupTableR.lookup2#" + key; }
    public static String lookupE(int key) { return "app.lookup.LookupTableR.lookupE#" + key; }
    public static String lookupFirst(int key) { return "app.lookup.LookupTableR.lookupFirst#" + key; }
    public static String lookupNinth(int key) { return "app.lookup.LookupTableR.lookupNinth#" + key; }
    public static String lookupThird(int key) { return "app.lookup.LookupTableR.lookupThird#" + key; }
    public static String slot9(int key) { return "app.lookup.LookupTableR.slot9#" + key; }
    public static String stringAt1(int key) { return "app.lookup.LookupTableR.stringAt1#" + key; }
    public static String valueAt1(int key) { return "app.lookup.LookupTableR.valueAt1#" + key; }
}
