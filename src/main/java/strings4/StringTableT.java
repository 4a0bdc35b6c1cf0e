package strings4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableT {
    public static String lookup8(int key) { return "strings4.StringTableT.lookup8#" + key; }
    public static String lookupSecond(int key) { return "strings4.StringTableT.lookupSecond#" + key; }
}
