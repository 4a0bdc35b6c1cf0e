package misc;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TableDB2 {
    public static String lookupG(int key) { return "misc.TableDB2.lookupG#" + key; }
}
