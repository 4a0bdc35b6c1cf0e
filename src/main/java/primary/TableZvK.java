package primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TableZvK {
    public static String lookupC(int key) { return "primary.TableZvK.lookupC#" + key; }
    public static String lookupJ(int key) { return "primary.TableZvK.lookupJ#" + key; }
}
