package app.base;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BaseTableV {
    public static String lookupFifth(int key) { return "app.base.BaseTableV.lookupFifth#" + key; }
    public static String lookupFirst(int key) { return "app.base.BaseTableV.lookupFirst#" + key; }
}
