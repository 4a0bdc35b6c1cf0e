package app.lookup4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableR {
    public static String resolveNinth(int key) { return "app.lookup4.LookupTableR.resolveNinth#" + key; }
    public static String resolveSecond(int key) { return "app.lookup4.LookupTableR.resolveSecond#" + key; }
    public static String resolveSeventh(int key) { return "app.lookup4.LookupTableR.resolveSeventh#" + key; }
    public static String resolveThird(int key) { return "app.lookup4.LookupTableR.resolveThird#" + key; }
}
