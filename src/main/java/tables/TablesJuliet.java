package tables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TablesJuliet {
    public static String getIndia(int key) { return "tables.TablesJuliet.getIndia#" + key; }
}
