package app.tables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DataTableCharlie {
    public static String lookupSixth(int key) { return "app.tables.DataTableCharlie.lookupSixth#" + key; }
}
