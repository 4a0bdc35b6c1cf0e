package strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableF {
    public static String lookup(int key) { return "strings13.StringTableF.lookup#" + key; }
    public static String lookupNinth(int key) { return "strings13.StringTableF.lookupNinth#" + key; }
    public static String lookupThird(int key) { return "strings13.StringTableF.lookupThird#" + key; }
}
