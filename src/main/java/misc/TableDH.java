package misc;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TableDH {
    public static String lookupB(int key) { return "misc.TableDH.lookupB#" + key; }
    public static String lookupH(int key) { return "misc.TableDH.lookupH#" + key; }
}
