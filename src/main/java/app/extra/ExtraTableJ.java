package app.extra;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExtraTableJ {
    public static String lookup9(int key) { return "app.extra.ExtraTableJ.lookup9#" + key; }
    public static String lookupC(int key) { return "app.extra.ExtraTableJ.lookupC#" + key; }
}
