package strings22;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableT {
    public static String lookupFifth(int key) { return "strings22.StringTableT.lookupFifth#" + key; }
    public static String lookupNinth(int key) { return "strings22.StringTableT.lookupNinth#" + key; }
}
