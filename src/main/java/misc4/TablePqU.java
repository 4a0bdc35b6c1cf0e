package misc4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TablePqU {
    public static String lookupA(int key) { return "misc4.TablePqU.lookupA#" + key; }
}
