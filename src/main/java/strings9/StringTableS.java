package strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableS {
    public static String lookupString1(int key) { return "strings9.StringTableS.lookupString1#" + key; }
    public static String lookupString8(int key) { return "strings9.StringTableS.lookupString8#" + key; }
}
