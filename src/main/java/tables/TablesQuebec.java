package tables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TablesQuebec {
    public static String getCharlie(int key) { return "tables.TablesQuebec.getCharlie#" + key; }
}
