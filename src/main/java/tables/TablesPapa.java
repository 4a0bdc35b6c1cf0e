package tables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TablesPapa {
    public static String getFoxtrot(int key) { return "tables.TablesPapa.getFoxtrot#" + key; }
}
