package primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TableZvH {
    public static String lookupB(int key) { return "primary.TableZvH.lookupB#" + key; }
}
