package app.tables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TableI {
    public static String valueNine(int key) { return "app.tables.TableI.valueNine#" + key; }
    public static String valueTen(int key) { return "app.tables.TableI.valueTen#" + key; }
}
