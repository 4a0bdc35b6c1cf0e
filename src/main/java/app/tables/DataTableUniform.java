package app.tables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DataTableUniform {
    public static String lookupSeventh(int key) { return "app.tables.DataTableUniform.lookupSeventh#" + key; }
}
