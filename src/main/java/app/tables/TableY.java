package app.tables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TableY {
    public static String valueThree(int key) { return "app.tables.TableY.valueThree#" + key; }
}
