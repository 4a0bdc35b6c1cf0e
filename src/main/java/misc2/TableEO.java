package misc2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TableEO {
    public static String lookupC(int key) { return "misc2.TableEO.lookupC#" + key; }
}
