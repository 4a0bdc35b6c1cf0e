package app.lookup2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableQuebec {
    public static String lookupSecond(int key) { return "app.lookup2.LookupTableQuebec.lookupSecond#" + key; }
    public static String lookupThird(int key) { return "app.lookup2.LookupTableQuebec.lookupThird#" + key; }
}
