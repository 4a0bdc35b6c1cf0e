package misc3;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TablePoM {
    public static String lookupE(int key) { return "misc3.TablePoM.lookupE#" + key; }
}
