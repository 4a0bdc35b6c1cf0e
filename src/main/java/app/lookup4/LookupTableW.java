package app.lookup4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableW {
    public static String resolveEighth(int key) { return "app.lookup4.LookupTableW.resolveEighth#" + key; }
    public static String resolveFifth(int key) { return "app.lookup4.LookupTableW.resolveFifth#" + key; }
    public static String resolveFourth(int key) { return "app.lookup4.LookupTableW.resolveFourth#" + key; }
    public static String resolveSecond(int key) { return "app.lookup4.LookupTableW.resolveSecond#" + key; }
    public static String resolveSixth(int key) { return "app.lookup4.LookupTableW.resolveSixth#" + key; }
}
