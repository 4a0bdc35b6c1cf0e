package app.lookup4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableK {
    public static String resolveEighth(int key) { return "app.lookup4.LookupTableK.resolveEighth#" + key; }
    public static String resolveFifth(int key) { return "app.lookup4.LookupTableK.resolveFifth#" + key; }
    public static String resolveFirst(int key) { return "app.lookup4.LookupTableK.resolveFirst#" + key; }
    public static String resolveFourth(int key) { return "app.lookup4.LookupTableK.resolveFourth#" + key; }
    public static String resolveSecond(int key) { return "app.lookup4.LookupTableK.resolveSecond#" + key; }
    public static String resolveTenth(int key) { return "app.lookup4.LookupTableK.resolveTenth#" + key; }
    public static String resolveThird(int key) { return "app.lookup4.LookupTableK.resolveThird#" + key; }
}
