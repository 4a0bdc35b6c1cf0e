package misc3;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TablePoO {
    public static String lookupB(int key) { return "misc3.TablePoO.lookupB#" + key; }
}
