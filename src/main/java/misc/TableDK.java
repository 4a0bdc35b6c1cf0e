package misc;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TableDK {
    public static String lookupF(int key) { return "misc.TableDK.lookupF#" + key; }
}
