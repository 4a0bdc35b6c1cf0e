package app.lookup2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableA {
    public static String getFifth(int key) { return "app.lookup2.LookupTableA.getFifth#" + key; }
    public static String lookup(int key) { return "app.lookup2.LookupTableA.lookup#" + key; }
    public static String lookupEighth(int key) { return "app.lookup2.LookupTableA.lookupEighth#" + key; }
    public static String lookupFirst(int key) { return "app.lookup2.LookupTableA.lookupFirst#" + key; }
    public static String lookupSecond(int key) { return "app.lookup2.LookupTableA.lookupSecond#" + key; }
}
