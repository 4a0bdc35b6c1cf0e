package dialect;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DialectTable {
    public static String lookup(int key) { return "dialect.DialectTable.lookup#" + key; }
}
