package tables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BaseTableS {
    public static String lookup4(int key) { return "tables.BaseTableS.lookup4#" + key; }
}
