package misc3;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TablePoK {
    public static String lookupC(int key) { return "misc3.TablePoK.lookupC#" + key; }
    public static String lookupI(int key) { return "misc3.TablePoK.lookupI#" + key; }
}
