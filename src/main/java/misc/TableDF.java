package misc;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TableDF {
    public static String lookupE(int key) { return "misc.TableDF.lookupE#" + key; }
}
