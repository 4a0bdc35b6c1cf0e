package app.lookup4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableF {
    public static String resolveEighth(int key) { return "app.lookup4.LookupTableF.resolveEighth#" + key; }
    public static String resolveFirst(int key) { return "app.lookup4.LookupTableF.resolveFirst#" + key; }
    public static String resolveNinth(int key) { return "app.lookup4.LookupTableF.resolveNinth#" + key; }
    public static String resolveSeventh(int key) { return "app.lookup4.LookupTableF.resolveSeventh#" + key; }
    public static String resolveTenth(int key) { return "app.lookup4.LookupTableF.resolveTenth#" + key; }
}
