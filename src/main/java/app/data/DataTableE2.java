package app.data;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DataTableE2 {
    public static String lookup(int key) { return "app.data.DataTableE2.lookup#" + key; }
}
