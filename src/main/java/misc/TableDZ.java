package misc;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TableDZ {
    public static String lookupA(int key) { return "misc.TableDZ.lookupA#" + key; }
    public static String lookupH(int key) { return "misc.TableDZ.lookupH#" + key; }
}
