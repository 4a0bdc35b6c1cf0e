package strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableZ {
    public static String lookupString2(int key) { return "strings9.StringTableZ.lookupString2#" + key; }
    public static String lookupString4(int key) { return "strings9.StringTableZ.lookupString4#" + key; }
}
