package misc2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TableEW {
    public static String lookupE(int key) { return "misc2.TableEW.lookupE#" + key; }
}
