package app.lookup4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableS {
    public static String resolveEighth(int key) { return "app.lookup4.LookupTableS.resolveEighth#" + key; }
    public static String resolveFifth(int key) { return "app.lookup4.LookupTableS.resolveFifth#" + key; }
    public static String resolveFirst(int key) { return "app.lookup4.LookupTableS.resolveFirst#" + key; }
    public static String resolveSeventh(int key) { return "app.lookup4.LookupTableS.resolveSeventh#" + key; }
    public static String resolveSixth(int key) { return "app.lookup4.LookupTableS.resolveSixth#" + key; }
    public static String resolveThird(int key) { return "app.lookup4.LookupTableS.resolveThird#" + key; }
}
