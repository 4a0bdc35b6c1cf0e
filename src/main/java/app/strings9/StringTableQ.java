package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableQ {
    public static String lookupString2(int key) { return "app.strings9.StringTableQ.lookupString2#" + key; }
    public static String lookupString3(int key) { return "app.strings9.StringTableQ.lookupString3#" + key; }
    public static String lookupString4(int key) { return "app.strings9.StringTableQ.lookupString4#" + key; }
    public static String lookupString6(int key) { return "app.strings9.StringTableQ.lookupString6#" + key; }
    public static String lookupString7(int key) { return "app.strings9.StringTableQ.lookupString7#" + key; }
    public static String lookupString8(int key) { return "app.strings9.StringTableQ.lookupString8#" + key; }
    public static String lookupString9(int key) { return "app.strings9.StringTableQ.lookupString9#" + key; }
    public static String lookupString10(int key) { return "app.strings9.StringTableQ.lookupString10#" + key; }
    public static String lookupThird(int key) { return "app.strings9.StringTableQ.lookupThird#" + key; }
}
