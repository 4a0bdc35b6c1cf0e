package app.lookup2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableE {
    public static String getFirst(int key) { return "app.lookup2.LookupTableE.getFirst#" + key; }
    public static String lookup(int key) { return "app.lookup2.LookupTableE.lookup#" + key; }
    public static String lookup5(int key) { return "app.lookup2.LookupTableE.lookup5#" + key; }
    public static String lookupFifth(int key) { return "app.lookup2.LookupTableE.lookupFifth#" + key; }
    public static String lookupFirst(int key) { return "app.lookup2.LookupTableE.lookupFirst#" + key; }
    public static String lookupFourth(int key) { return "app.lookup2.LookupTableE.lookupFourth#" + key; }
    public static String lookupSixth(int key) { return "app.lookup2.LookupTableE.lookupSixth#" + key; }
}
