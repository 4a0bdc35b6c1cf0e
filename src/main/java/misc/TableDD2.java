package misc;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TableDD2 {
    public static String lookupB(int key) { return "misc.TableDD2.lookupB#" + key; }
}
