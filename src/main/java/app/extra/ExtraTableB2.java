package app.extra;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExtraTableB2 {
    public static String lookup(int key) { return "app.extra.ExtraTableB2.lookup#" + key; }
    public static String lookupD(int key) { return "app.extra.ExtraTableB2.lookupD#" + key; }
    public static String lookupJ(int key) { return "app.extra.ExtraTableB2.lookupJ#" + key; }
}
