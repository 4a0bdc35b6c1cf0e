package app.lookup4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableQ {
    public static String resolveFifth(int key) { return "app.lookup4.LookupTableQ.resolveFifth#" + key; }
    public static String resolveFourth(int key) { return "app.lookup4.LookupTableQ.resolveFourth#" + key; }
    public static String resolveNinth(int key) { return "app.lookup4.LookupTableQ.resolveNinth#" + key; }
    public static String resolveTenth(int key) { return "app.lookup4.LookupTableQ.resolveTenth#" + key; }
    public static String resolveThird(int key) { return "app.lookup4.LookupTableQ.resolveThird#" + key; }
}
