package strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableP {
    public static String lookupString1(int key) { return "strings9.StringTableP.lookupString1#" + key; }
    public static String lookupString6(int key) { return "strings9.StringTableP.lookupString6#" + key; }
}
