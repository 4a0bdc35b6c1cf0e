package app.data;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DataTableH {
    public static String lookup(int key) { return "app.data.DataTableH.lookup#" + key; }
}
