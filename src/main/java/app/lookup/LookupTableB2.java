package app.lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableB2 {
    public static String lookup(int key) { return "app.lookup.LookupTableB2.lookup#" + key; }
    public static String lookup5(int key) { return "app.lookup.LookupTableB2.lookup5#" + key; }
    public static String lookupD(int key) { return "app.lookup.LookupTableB2.lookupD#" + key; }
    public static String lookupEighth(int key) { return "app.lookup.LookupTableB2.lookupEighth#" + key; }
    public static String lookupFifth(int key) { return "app.lookup.LookupTableB2.lookupFifth#" + key; }
    public static String lookupFirst(int key) { return "app.lookup.LookupTableB2.lookupFirst#" + key; }
    public static String slot9(int key) { return "app.lookup.LookupTableB2.slot9#" + key; }
    public static String valueAt5(int key) { return "app.lookup.LookupTableB2.valueAt5#" + key; }
}
