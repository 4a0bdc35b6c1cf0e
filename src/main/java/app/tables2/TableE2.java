package app.tables2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TableE2 {
    public static String valueNine(int key) { return "app.tables2.TableE2.valueNine#" + key; }
}
