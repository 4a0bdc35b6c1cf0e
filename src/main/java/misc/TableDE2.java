package misc;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TableDE2 {
    public static String lookupE(int key) { return "misc.TableDE2.lookupE#" + key; }
}
