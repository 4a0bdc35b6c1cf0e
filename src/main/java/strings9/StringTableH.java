package strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableH {
    public static String lookupString2(int key) { return "strings9.StringTableH.lookupString2#" + key; }
    public static String lookupString6(int key) { return "strings9.StringTableH.lookupString6#" + key; }
}
