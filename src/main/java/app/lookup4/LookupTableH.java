package app.lookup4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableH {
    public static String resolveEighth(int key) { return "app.lookup4.LookupTableH.resolveEighth#" + key; }
    public static String resolveFifth(int key) { return "app.lookup4.LookupTableH.resolveFifth#" + key; }
    public static String resolveFourth(int key) { return "app.lookup4.LookupTableH.resolveFourth#" + key; }
    public static String resolveNinth(int key) { return "app.lookup4.LookupTableH.resolveNinth#" + key; }
    public static String resolveSeventh(int key) { return "app.lookup4.LookupTableH.resolveSeventh#" + key; }
    public static String resolveSixth(int key) { return "app.lookup4.LookupTableH.resolveSixth#" + key; }
    public static String resolveThird(int key) { return "app.lookup4.LookupTableH.resolveThird#" + key; }
}
