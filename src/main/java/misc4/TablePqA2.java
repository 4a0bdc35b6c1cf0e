package misc4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TablePqA2 {
    public static String lookupH(int key) { return "misc4.TablePqA2.lookupH#" + key; }
}
