package tables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BaseTableP {
    public static String lookup3(int key) { return "tables.BaseTableP.lookup3#" + key; }
}
