package app.lookup4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableT {
    public static String resolveFifth(int key) { return "app.lookup4.LookupTableT.resolveFifth#" + key; }
    public static String resolveFirst(int key) { return "app.lookup4.LookupTableT.resolveFirst#" + key; }
    public static String resolveFourth(int key) { return "app.lookup4.LookupTableT.resolveFourth#" + key; }
    public static String resolveSecond(int key) { return "app.lookup4.LookupTableT.resolveSecond#" + key; }
    public static String resolveSeventh(int key) { return "app.lookup4.LookupTableT.resolveSeventh#" + key; }
    public static String resolveTenth(int key) { return "app.lookup4.LookupTableT.resolveTenth#" + key; }
    public static String resolveThird(int key) { return "app.lookup4.LookupTableT.resolveThird#" + key; }
}
