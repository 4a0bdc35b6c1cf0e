package app.extra;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExtraTableW {
    public static String lookupFirst(int key) { return "app.extra.ExtraTableW.lookupFirst#" + key; }
    public static String lookupFourth(int key) { return "app.extra.ExtraTableW.lookupFourth#" + key; }
    public static String lookupTenth(int key) { return "app.extra.ExtraTableW.lookupTenth#" + key; }
}
