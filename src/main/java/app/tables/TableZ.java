package app.tables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TableZ {
    public static String valueEight(int key) { return "app.tables.TableZ.valueEight#" + key; }
}
