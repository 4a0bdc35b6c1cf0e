package app.extra;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExtraTableU {
    public static String lookup5(int key) { return "app.extra.ExtraTableU.lookup5#" + key; }
    public static String lookupH(int key) { return "app.extra.ExtraTableU.lookupH#" + key; }
}
