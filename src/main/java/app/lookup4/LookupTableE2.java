package app.lookup4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableE2 {
    public static String resolveEighth(int key) { return "app.lookup4.LookupTableE2.resolveEighth#" + key; }
    public static String resolveFourth(int key) { return "app.lookup4.LookupTableE2.resolveFourth#" + key; }
    public static String resolveNinth(int key) { return "app.lookup4.LookupTableE2.resolveNinth#" + key; }
    public static String resolveSeventh(int key) { return "app.lookup4.LookupTableE2.resolveSeventh#" + key; }
    public static String resolveSixth(int key) { return "app.lookup4.LookupTableE2.resolveSixth#" + key; }
    public static String resolveTenth(int key) { return "app.lookup4.LookupTableE2.resolveTenth#" + key; }
    public static String resolveThird(int key) { return "app.lookup4.LookupTableE2.resolveThird#" + key; }
}
