package app.lookup4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableP {
    public static String resolveEighth(int key) { return "app.lookup4.LookupTableP.resolveEighth#" + key; }
    public static String resolveFifth(int key) { return "app.lookup4.LookupTableP.resolveFifth#" + key; }
    public static String resolveFourth(int key) { return "app.lookup4.LookupTableP.resolveFourth#" + key; }
    public static String resolveNinth(int key) { return "app.lookup4.LookupTableP.resolveNinth#" + key; }
    public static String resolveSecond(int key) { return "app.lookup4.LookupTableP.resolveSecond#" + key; }
    public static String resolveSeventh(int key) { return "app.lookup4.LookupTableP.resolveSeventh#" + key; }
    public static String resolveSixth(int key) { return "app.lookup4.LookupTableP.resolveSixth#" + key; }
    public static String resolveTenth(int key) { return "app.lookup4.LookupTableP.resolveTenth#" + key; }
    public static String resolveThird(int key) { return "app.lookup4.LookupTableP.resolveThird#" + key; }
}
