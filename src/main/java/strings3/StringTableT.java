package strings3;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableT {
    public static String lookupString7(int key) { return "strings3.StringTableT.lookupString7#" + key; }
    public static String lookupString9(int key) { return "strings3.StringTableT.lookupString9#" + key; }
}
