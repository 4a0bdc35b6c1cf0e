package strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableJ {
    public static String lookupString4(int key) { return "strings9.StringTableJ.lookupString4#" + key; }
    public static String lookupString6(int key) { return "strings9.StringTableJ.lookupString6#" + key; }
    public static String lookupString8(int key) { return "strings9.StringTableJ.lookupString8#" + key; }
    public static String lookupString10(int key) { return "strings9.StringTableJ.lookupString10#" + key; }
}
