package app.extra;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExtraTableV {
    public static String lookup(int key) { return "app.extra.ExtraTableV.lookup#" + key; }
    public static String lookupFirst(int key) { return "app.extra.ExtraTableV.lookupFirst#" + key; }
}
