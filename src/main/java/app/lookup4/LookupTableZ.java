package app.lookup4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableZ {
    public static String resolveFifth(int key) { return "app.lookup4.LookupTableZ.resolveFifth#" + key; }
    public static String resolveFourth(int key) { return "app.lookup4.LookupTableZ.resolveFourth#" + key; }
    public static String resolveNinth(int key) { return "app.lookup4.LookupTableZ.resolveNinth#" + key; }
    public static String resolveSecond(int key) { return "app.lookup4.LookupTableZ.resolveSecond#" + key; }
    public static String resolveSeventh(int key) { return "app.lookup4.LookupTableZ.resolveSeventh#" + key; }
    public static String resolveTenth(int key) { return "app.lookup4.LookupTableZ.resolveTenth#" + key; }
    public static String resolveThird(int key) { return "app.lookup4.LookupTableZ.resolveThird#" + key; }
}
