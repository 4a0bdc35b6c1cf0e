package extra;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExtraTableY {
    public static String lookupB(int key) { return "extra.ExtraTableY.lookupB#" + key; }
    public static String lookupD(int key) { return "extra.ExtraTableY.lookupD#" + key; }
}
