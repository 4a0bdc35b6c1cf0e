package app.tables2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TableV {
    public static String valueOne(int key) { return "app.tables2.TableV.valueOne#" + key; }
}
