package app.lookup2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableP {
    public static String lookupEighth(int key) { return "app.lookup2.LookupTableP.lookupEighth#" + key; }
    public static String lookupSecond(int key) { return "app.lookup2.LookupTableP.lookupSecond#" + key; }
}
