package app.lookup4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableM {
    public static String resolveEighth(int key) { return "app.lookup4.LookupTableM.resolveEighth#" + key; }
    public static String resolveFifth(int key) { return "app.lookup4.LookupTableM.resolveFifth#" + key; }
    public static String resolveFirst(int key) { return "app.lookup4.LookupTableM.resolveFirst#" + key; }
    public static String resolveFourth(int key) { return "app.lookup4.LookupTableM.resolveFourth#" + key; }
    public static String resolveNinth(int key) { return "app.lookup4.LookupTableM.resolveNinth#" + key; }
    public static String resolveSeventh(int key) { return "app.lookup4.LookupTableM.resolveSeventh#" + key; }
    public static String resolveSixth(int key) { return "app.lookup4.LookupTableM.resolveSixth#" + key; }
    public static String resolveTenth(int key) { return "app.lookup4.LookupTableM.resolveTenth#" + key; }
}
