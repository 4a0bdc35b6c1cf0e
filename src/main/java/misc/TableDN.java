package misc;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TableDN {
    public static String lookupH(int key) { return "misc.TableDN.lookupH#" + key; }
}
