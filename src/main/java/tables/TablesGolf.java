package tables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TablesGolf {
    public static String getCharlie(int key) { return "tables.TablesGolf.getCharlie#" + key; }
}
