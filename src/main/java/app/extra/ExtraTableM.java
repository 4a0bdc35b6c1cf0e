package app.extra;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExtraTableM {
    public static String lookup2(int key) { return "app.extra.ExtraTableM.lookup2#" + key; }
    public static String lookup10(int key) { return "app.extra.ExtraTableM.lookup10#" + key; }
    public static String lookupH(int key) { return "app.extra.ExtraTableM.lookupH#" + key; }
}
