package misc2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TableEN {
    public static String lookupG(int key) { return "misc2.TableEN.lookupG#" + key; }
}
