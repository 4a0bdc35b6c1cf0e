package tables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TableGolf {
    public static String lookupNinth(int key) { return "tables.TableGolf.lookupNinth#" + key; }
}
