package app.extra;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExtraTableQ {
    public static String lookup(int key) { return "app.extra.ExtraTableQ.lookup#" + key; }
    public static String lookup1(int key) { return "app.extra.ExtraTableQ.lookup1#" + key; }
    public static String lookupG(int key) { return "app.extra.ExtraTableQ.lookupG#" + key; }
}
