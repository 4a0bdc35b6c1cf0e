package app.extra;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExtraTableP {
    public static String lookupC(int key) { return "app.extra.ExtraTableP.lookupC#" + key; }
    public static String lookupFourth(int key) { return "app.extra.ExtraTableP.lookupFourth#" + key; }
    public static String lookupSixth(int key) { return "app.extra.ExtraTableP.lookupSixth#" + key; }
}
