package primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TableZvJ {
    public static String lookupC(int key) { return "primary.TableZvJ.lookupC#" + key; }
    public static String lookupI(int key) { return "primary.TableZvJ.lookupI#" + key; }
}
