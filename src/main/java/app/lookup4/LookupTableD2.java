package app.lookup4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableD2 {
    public static String resolveEighth(int key) { return "app.lookup4.LookupTableD2.resolveEighth#" + key; }
    public static String resolveFourth(int key) { return "app.lookup4.LookupTableD2.resolveFourth#" + key; }
    public static String resolveNinth(int key) { return "app.lookup4.LookupTableD2.resolveNinth#" + key; }
    public static String resolveSecond(int key) { return "app.lookup4.LookupTableD2.resolveSecond#" + key; }
}
