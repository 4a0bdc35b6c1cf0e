package tables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TablesEcho {
    public static String getEcho(int key) { return "tables.TablesEcho.getEcho#" + key; }
}
