package tables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BaseTableC {
    public static String lookup8(int key) { return "tables.BaseTableC.lookup8#" + key; }
}
