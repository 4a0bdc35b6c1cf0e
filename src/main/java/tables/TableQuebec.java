package tables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TableQuebec {
    public static String lookupSeventh(int key) { return "tables.TableQuebec.lookupSeventh#" + key; }
}
