package app.lookup4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableL {
    public static String resolveFourth(int key) { return "app.lookup4.LookupTableL.resolveFourth#" + key; }
    public static String resolveNinth(int key) { return "app.lookup4.LookupTableL.resolveNinth#" + key; }
    public static String resolveSecond(int key) { return "app.lookup4.LookupTableL.resolveSecond#" + key; }
    public static String resolveSeventh(int key) { return "app.lookup4.LookupTableL.resolveSeventh#" + key; }
    public static String resolveTenth(int key) { return "app.lookup4.LookupTableL.resolveTenth#" + key; }
}
