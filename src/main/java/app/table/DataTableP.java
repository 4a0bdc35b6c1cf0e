package app.table;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DataTableP {
    public static String lookupFirst(int key) { return "app.table.DataTableP.lookupFirst#" + key; }
}
