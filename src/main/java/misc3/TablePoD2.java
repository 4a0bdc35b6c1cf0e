package misc3;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TablePoD2 {
    public static String lookupF(int key) { return "misc3.TablePoD2.lookupF#" + key; }
}
