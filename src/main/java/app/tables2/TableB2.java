package app.tables2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TableB2 {
    public static String valueTwo(int key) { return "app.tables2.TableB2.valueTwo#" + key; }
}
