package app.lookup2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableX {
    public static String lookupSeventh(int key) { return "app.lookup2.LookupTableX.lookupSeventh#" + key; }
    public static String lookupTenth(int key) { return "app.lookup2.LookupTableX.lookupTenth#" + key; }
}
