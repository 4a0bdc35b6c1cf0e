package misc2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TableEG {
    public static String lookupJ(int key) { return "misc2.TableEG.lookupJ#" + key; }
}
