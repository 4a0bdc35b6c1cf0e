package primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TableZvP {
    public static String lookupE(int key) { return "primary.TableZvP.lookupE#" + key; }
    public static String lookupH(int key) { return "primary.TableZvP.lookupH#" + key; }
}
