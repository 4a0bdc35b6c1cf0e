package app.tables2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TableP {
    public static String valueEight(int key) { return "app.tables2.TableP.valueEight#" + key; }
    public static String valueFour(int key) { return "app.tables2.TableP.valueFour#" + key; }
}
