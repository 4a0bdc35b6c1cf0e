package strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableT {
    public static String lookup(int key) { return "strings13.StringTableT.lookup#" + key; }
    public static String lookupEighth(int key) { return "strings13.StringTableT.lookupEighth#" + key; }
    public static String lookupTenth(int key) { return "strings13.StringTableT.lookupTenth#" + key; }
}
