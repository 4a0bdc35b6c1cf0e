package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableC {
    public static String lookupString2(int key) { return "app.strings9.StringTableC.lookupString2#" + key; }
    public static String lookupString4(int key) { return "app.strings9.StringTableC.lookupString4#" + key; }
    public static String lookupString6(int key) { return "app.strings9.StringTableC.lookupString6#" + key; }
    public static String lookupString7(int key) { return "app.strings9.StringTableC.lookupString7#" + key; }
    public static String lookupString8(int key) { return "app.strings9.StringTableC.lookupString8#" + key; }
}
