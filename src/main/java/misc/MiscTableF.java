package misc;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MiscTableF {
    public static String lookupD(int key) { return "misc.MiscTableF.lookupD#" + key; }
    public static String lookupI(int key) { return "misc.MiscTableF.lookupI#" + key; }
}
