package app.tables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TableW {
    public static String valueFive(int key) { return "app.tables.TableW.valueFive#" + key; }
}
