package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableS {
    public static String lookupString1(int key) { return "app.strings9.StringTableS.lookupString1#" + key; }
    public static String lookupString2(int key) { return "app.strings9.StringTableS.lookupString2#" + key; }
    public static String lookupString3(int key) { return "app.strings9.StringTableS.lookupString3#" + key; }
    public static String lookupString4(int key) { return "app.strings9.StringTableS.lookupString4#" + key; }
    public static String lookupString9(int key) { return "app.strings9.StringTableS.lookupString9#" + key; }
}
