package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableD {
    public static String lookupString1(int key) { return "app.strings9.StringTableD.lookupString1#" + key; }
    public static String lookupString2(int key) { return "app.strings9.StringTableD.lookupString2#" + key; }
    public static String lookupString3(int key) { return "app.strings9.StringTableD.lookupString3#" + key; }
    public static String lookupString4(int key) { return "app.strings9.StringTableD.lookupString4#" + key; }
    public static String lookupString8(int key) { return "app.strings9.StringTableD.lookupString8#" + key; }
    public static String lookupString10(int key) { return "app.strings9.StringTableD.lookupString10#" + key; }
}
