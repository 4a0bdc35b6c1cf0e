package app.lookup4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableB2 {
    public static String resolveEighth(int key) { return "app.lookup4.LookupTableB2.resolveEighth#" + key; }
    public static String resolveFifth(int key) { return "app.lookup4.LookupTableB2.resolveFifth#" + key; }
    public static String resolveSecond(int key) { return "app.lookup4.LookupTableB2.resolveSecond#" + key; }
    public static String resolveThird(int key) { return "app.lookup4.LookupTableB2.resolveThird#" + key; }
}
