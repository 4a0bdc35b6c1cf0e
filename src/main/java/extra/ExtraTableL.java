package extra;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExtraTableL {
    public static String lookupB(int key) { return "extra.ExtraTableL.lookupB#" + key; }
    public static String lookupJ(int key) { return "extra.ExtraTableL.lookupJ#" + key; }
}
