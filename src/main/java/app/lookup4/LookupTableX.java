package app.lookup4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableX {
    public static String resolveEighth(int key) { return "app.lookup4.LookupTableX.resolveEighth#" + key; }
    public static String resolveFifth(int key) { return "app.lookup4.LookupTableX.resolveFifth#" + key; }
    public static String resolveFirst(int key) { return "app.lookup4.LookupTableX.resolveFirst#" + key; }
    public static String resolveNinth(int key) { return "app.lookup4.LookupTableX.resolveNinth#" + key; }
    public static String resolveSecond(int key) { return "app.lookup4.LookupTableX.resolveSecond#" + key; }
    public static String resolveSeventh(int key) { return "app.lookup4.LookupTableX.resolveSeventh#" + key; }
}
