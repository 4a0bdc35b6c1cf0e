package app.lookup2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableLima {
    public static String lookupFifth(int key) { return "app.lookup2.LookupTableLima.lookupFifth#" + key; }
    public static String lookupFourth(int key) { return "app.lookup2.LookupTableLima.lookupFourth#" + key; }
    public static String lookupSeventh(int key) { return "app.lookup2.LookupTableLima.lookupSeventh#" + key; }
}
