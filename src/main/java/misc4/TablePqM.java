package misc4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TablePqM {
    public static String lookupC(int key) { return "misc4.TablePqM.lookupC#" + key; }
}
