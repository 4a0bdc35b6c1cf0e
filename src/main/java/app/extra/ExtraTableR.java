package app.extra;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExtraTableR {
    public static String lookup(int key) { return "app.extra.ExtraTableR.lookup#" + key; }
    public static String lookup2(int key) { return "app.extra.ExtraTableR.lookup2#" + key; }
    public static String lookup3(int key) { return "app.extra.ExtraTableR.lookup3#" + key; }
    public static String lookupD(int key) { return "app.extra.ExtraTableR.lookupD#" + key; }
}
