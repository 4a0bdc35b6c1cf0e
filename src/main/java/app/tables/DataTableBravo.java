package app.tables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DataTableBravo {
    public static String lookupFourth(int key) { return "app.tables.DataTableBravo.lookupFourth#" + key; }
}
