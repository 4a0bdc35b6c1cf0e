package misc4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TablePqY {
    public static String lookupE(int key) { return "misc4.TablePqY.lookupE#" + key; }
}
