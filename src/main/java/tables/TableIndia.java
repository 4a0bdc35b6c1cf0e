package tables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TableIndia {
    public static String lookupFifth(int key) { return "tables.TableIndia.lookupFifth#" + key; }
    public static String lookupSeventh(int key) { return "tables.TableIndia.lookupSeventh#" + key; }
}
