package app.lookup2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableFoxtrot {
    public static String lookupFirst(int key) { return "app.lookup2.LookupTableFoxtrot.lookupFirst#" + key; }
    public static String lookupThird(int key) { return "app.lookup2.LookupTableFoxtrot.lookupThird#" + key; }
}
