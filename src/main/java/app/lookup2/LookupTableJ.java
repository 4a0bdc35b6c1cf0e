package app.lookup2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableJ {
    public static String lookup2(int key) { return "app.lookup2.LookupTableJ.lookup2#" + key; }
    public static String lookupFifth(int key) { return "app.lookup2.LookupTableJ.lookupFifth#" + key; }
    public static String lookupFirst(int key) { return "app.lookup2.LookupTableJ.lookupFirst#" + key; }
    public static String lookupSecond(int key) { return "app.lookup2.LookupTableJ.lookupSecond#" + key; }
    public static String resolveFifth(int key) { return "app.lookup2.LookupTableJ.resolveFifth#" + key; }
    public static String resolveSixth(int key) { return "app.lookup2.LookupTableJ.resolveSixth#" + key; }
    public static String resolveThird(int key) { return "app.lookup2.LookupTableJ.resolveThird#" + key; }
}
