package app.lookup4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableJ {
    public static String resolveEighth(int key) { return "app.lookup4.LookupTableJ.resolveEighth#" + key; }
    public static String resolveFifth(int key) { return "app.lookup4.LookupTableJ.resolveFifth#" + key; }
    public static String resolveFirst(int key) { return "app.lookup4.LookupTableJ.resolveFirst#" + key; }
    public static String resolveNinth(int key) { return "app.lookup4.LookupTableJ.resolveNinth#" + key; }
    public static String resolveSecond(int key) { return "app.lookup4.LookupTableJ.resolveSecond#" + key; }
    public static String resolveTenth(int key) { return "app.lookup4.LookupTableJ.resolveTenth#" + key; }
    public static String resolveThird(int key) { return "app.lookup4.LookupTableJ.resolveThird#" + key; }
}
