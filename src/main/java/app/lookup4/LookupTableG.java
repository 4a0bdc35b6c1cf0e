package app.lookup4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableG {
    public static String resolveEighth(int key) { return "app.lookup4.LookupTableG.resolveEighth#" + key; }
    public static String resolveFifth(int key) { return "app.lookup4.LookupTableG.resolveFifth#" + key; }
    public static String resolveFourth(int key) { return "app.lookup4.LookupTableG.resolveFourth#" + key; }
    public static String resolveNinth(int key) { return "app.lookup4.LookupTableG.resolveNinth#" + key; }
    public static String resolveSecond(int key) { return "app.lookup4.LookupTableG.resolveSecond#" + key; }
    public static String resolveSixth(int key) { return "app.lookup4.LookupTableG.resolveSixth#" + key; }
    public static String resolveThird(int key) { return "app.lookup4.LookupTableG.resolveThird#" + key; }
}
