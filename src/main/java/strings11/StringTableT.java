package strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableT {
    public static String lookup(int key) { return "strings11.StringTableT.lookup#" + key; }
    public static String lookupEighth(int key) { return "strings11.StringTableT.lookupEighth#" + key; }
}
