package misc2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TableEK {
    public static String lookupD(int key) { return "misc2.TableEK.lookupD#" + key; }
}
