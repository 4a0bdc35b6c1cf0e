package misc;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TableDV {
    public static String lookupG(int key) { return "misc.TableDV.lookupG#" + key; }
}
