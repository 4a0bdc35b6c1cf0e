package app.lookup2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableI {
    public static String lookup(int key) { return "app.lookup2.LookupTableI.lookup#" + key; }
    public static String lookup8(int key) { return "app.lookup2.LookupTableI.lookup8#" + key; }
    public static String lookupFirst(int key) { return "app.lookup2.LookupTableI.lookupFirst#" + key; }
    public static String lookupFourth(int key) { return "app.lookup2.LookupTableI.lookupFourth#" + key; }
    public static String lookupSeven(int key) { return "app.lookup2.LookupTableI.lookupSeven#" + key; }
    public static String lookupSixth(int key) { return "app.lookup2.LookupTableI.lookupSixth#" + key; }
}
