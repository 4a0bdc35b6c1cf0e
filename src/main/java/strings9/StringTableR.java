package strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableR {
    public static String lookupString4(int key) { return "strings9.StringTableR.lookupString4#" + key; }
    public static String lookupString7(int key) { return "strings9.StringTableR.lookupString7#" + key; }
}
