package app.base;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BaseTableL {
    public static String lookup(int key) { return "app.base.BaseTableL.lookup#" + key; }
}
