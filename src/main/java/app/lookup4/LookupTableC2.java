package app.lookup4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableC2 {
    public static String resolveFirst(int key) { return "app.lookup4.LookupTableC2.resolveFirst#" + key; }
    public static String resolveFourth(int key) { return "app.lookup4.LookupTableC2.resolveFourth#" + key; }
    public static String resolveNinth(int key) { return "app.lookup4.LookupTableC2.resolveNinth#" + key; }
    public static String resolveSeventh(int key) { return "app.lookup4.LookupTableC2.resolveSeventh#" + key; }
    public static String resolveSixth(int key) { return "app.lookup4.LookupTableC2.resolveSixth#" + key; }
    public static String resolveTenth(int key) { return "app.lookup4.LookupTableC2.resolveTenth#" + key; }
}
