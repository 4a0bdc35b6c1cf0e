package app.lookup4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableO {
    public static String resolveEighth(int key) { return "app.lookup4.LookupTableO.resolveEighth#" + key; }
    public static String resolveFifth(int key) { return "app.lookup4.LookupTableO.resolveFifth#" + key; }
    public static String resolveFourth(int key) { return "app.lookup4.LookupTableO.resolveFourth#" + key; }
    public static String resolveNinth(int key) { return "app.lookup4.LookupTableO.resolveNinth#" + key; }
    public static String resolveSecond(int key) { return "app.lookup4.LookupTableO.resolveSecond#" + key; }
    public static String resolveSeventh(int key) { return "app.lookup4.LookupTableO.resolveSeventh#" + key; }
    public static String resolveTenth(int key) { return "app.lookup4.LookupTableO.resolveTenth#" + key; }
    public static String resolveThird(int key) { return "app.lookup4.LookupTableO.resolveThird#" + key; }
}
