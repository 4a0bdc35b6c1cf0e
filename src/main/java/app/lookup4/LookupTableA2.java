package app.lookup4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableA2 {
    public static String resolveEighth(int key) { return "app.lookup4.LookupTableA2.resolveEighth#" + key; }
    public static String resolveFifth(int key) { return "app.lookup4.LookupTableA2.resolveFifth#" + key; }
    public static String resolveFirst(int key) { return "app.lookup4.LookupTableA2.resolveFirst#" + key; }
    public static String resolveFourth(int key) { return "app.lookup4.LookupTableA2.resolveFourth#" + key; }
    public static String resolveNinth(int key) { return "app.lookup4.LookupTableA2.resolveNinth#" + key; }
    public static String resolveSecond(int key) { return "app.lookup4.LookupTableA2.resolveSecond#" + key; }
    public static String resolveSixth(int key) { return "app.lookup4.LookupTableA2.resolveSixth#" + key; }
}
