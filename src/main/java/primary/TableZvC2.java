package primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TableZvC2 {
    public static String lookupA(int key) { return "primary.TableZvC2.lookupA#" + key; }
}
