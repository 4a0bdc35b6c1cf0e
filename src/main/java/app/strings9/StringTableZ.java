package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableZ {
    public static String lookupString1(int key) { return "app.strings9.StringTableZ.lookupString1#" + key; }
    public static String lookupString3(int key) { return "app.strings9.StringTableZ.lookupString3#" + key; }
    public static String lookupString4(int key) { return "app.strings9.StringTableZ.lookupString4#" + key; }
    public static String lookupString5(int key) { return "app.strings9.StringTableZ.lookupString5#" + key; }
    public static String lookupString7(int key) { return "app.strings9.StringTableZ.lookupString7#" + key; }
    public static String lookupString8(int key) { return "app.strings9.StringTableZ.lookupString8#" + key; }
    public static String lookupString9(int key) { return "app.strings9.StringTableZ.lookupString9#" + key; }
    public static String lookupString10(int key) { return "app.strings9.StringTableZ.lookupString10#" + key; }
}
