package app.extra;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExtraTableF {
    public static String lookup(int key) { return "app.extra.ExtraTableF.lookup#" + key; }
    public static String lookup10(int key) { return "app.extra.ExtraTableF.lookup10#" + key; }
}
