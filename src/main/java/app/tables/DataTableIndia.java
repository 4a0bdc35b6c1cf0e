package app.tables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DataTableIndia {
    public static String lookupTenth(int key) { return "app.tables.DataTableIndia.lookupTenth#" + key; }
}
