package app.table;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DataTableJ {
    public static String lookupNinth(int key) { return "app.table.DataTableJ.lookupNinth#" + key; }
}
