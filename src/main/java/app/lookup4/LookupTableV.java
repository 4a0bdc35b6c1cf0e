package app.lookup4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableV {
    public static String resolveEighth(int key) { return "app.lookup4.LookupTableV.resolveEighth#" + key; }
    public static String resolveFifth(int key) { return "app.lookup4.LookupTableV.resolveFifth#" + key; }
    public static String resolveFourth(int key) { return "app.lookup4.LookupTableV.resolveFourth#" + key; }
    public static String resolveNinth(int key) { return "app.lookup4.LookupTableV.resolveNinth#" + key; }
    public static String resolveSeventh(int key) { return "app.lookup4.LookupTableV.resolveSeventh#" + key; }
    public static String resolveSixth(int key) { return "app.lookup4.LookupTableV.resolveSixth#" + key; }
    public static String resolveThird(int key) { return "app.lookup4.LookupTableV.resolveThird#" + key; }
}
