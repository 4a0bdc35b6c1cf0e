package app.base;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BaseTableS {
    public static String lookup(int key) { return "app.base.BaseTableS.lookup#" + key; }
}
