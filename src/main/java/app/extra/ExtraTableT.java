package app.extra;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExtraTableT {
    public static String lookup(int key) { return "app.extra.ExtraTableT.lookup#" + key; }
    public static String lookupFourth(int key) { return "app.extra.ExtraTableT.lookupFourth#" + key; }
    public static String lookupH(int key) { return "app.extra.ExtraTableT.lookupH#" + key; }
}
