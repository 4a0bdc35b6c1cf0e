package tables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TableMike {
    public static String lookupFourth(int key) { return "tables.TableMike.lookupFourth#" + key; }
}
