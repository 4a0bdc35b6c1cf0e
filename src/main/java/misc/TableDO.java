package misc;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TableDO {
    public static String lookupA(int key) { return "misc.TableDO.lookupA#" + key; }
}
