package app.lookup4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableU {
    public static String resolveFirst(int key) { return "app.lookup4.LookupTableU.resolveFirst#" + key; }
    public static String resolveSeventh(int key) { return "app.lookup4.LookupTableU.resolveSeventh#" + key; }
    public static String resolveTenth(int key) { return "app.lookup4.LookupTableU.resolveTenth#" + key; }
    public static String resolveThird(int key) { return "app.lookup4.LookupTableU.resolveThird#" + key; }
}
