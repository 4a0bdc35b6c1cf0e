package app.extra;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExtraTableY {
    public static String lookup7(int key) { return "app.extra.ExtraTableY.lookup7#" + key; }
    public static String lookup10(int key) { return "app.extra.ExtraTableY.lookup10#" + key; }
    public static String lookupFirst(int key) { return "app.extra.ExtraTableY.lookupFirst#" + key; }
    public static String lookupJ(int key) { return "app.extra.ExtraTableY.lookupJ#" + key; }
    public static String lookupSeventh(int key) { return "app.extra.ExtraTableY.lookupSeventh#" + key; }
}
