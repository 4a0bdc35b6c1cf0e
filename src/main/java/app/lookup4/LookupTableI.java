package app.lookup4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableI {
    public static String resolveFifth(int key) { return "app.lookup4.LookupTableI.resolveFifth#" + key; }
    public static String resolveSeventh(int key) { return "app.lookup4.LookupTableI.resolveSeventh#" + key; }
    public static String resolveTenth(int key) { return "app.lookup4.LookupTableI.resolveTenth#" + key; }
    public static String resolveThird(int key) { return "app.lookup4.LookupTableI.resolveThird#" + key; }
}
