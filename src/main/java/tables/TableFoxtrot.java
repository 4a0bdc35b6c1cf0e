package tables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TableFoxtrot {
    public static String lookupSixth(int key) { return "tables.TableFoxtrot.lookupSixth#" + key; }
}
