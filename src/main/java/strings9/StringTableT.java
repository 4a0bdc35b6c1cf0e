package strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableT {
    public static String lookupString3(int key) { return "strings9.StringTableT.lookupString3#" + key; }
    public static String lookupString7(int key) { return "strings9.StringTableT.lookupString7#" + key; }
}
