package misc3;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TablePoV {
    public static String lookupJ(int key) { return "misc3.TablePoV.lookupJ#" + key; }
}
