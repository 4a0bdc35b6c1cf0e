package app.lookup4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableY {
    public static String resolveEighth(int key) { return "app.lookup4.LookupTableY.resolveEighth#" + key; }
    public static String resolveFourth(int key) { return "app.lookup4.LookupTableY.resolveFourth#" + key; }
    public static String resolveNinth(int key) { return "app.lookup4.LookupTableY.resolveNinth#" + key; }
    public static String resolveSixth(int key) { return "app.lookup4.LookupTableY.resolveSixth#" + key; }
    public static String resolveTenth(int key) { return "app.lookup4.LookupTableY.resolveTenth#" + key; }
    public static String resolveThird(int key) { return "app.lookup4.LookupTableY.resolveThird#" + key; }
}
