package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableB {
    public static String lookupString1(int key) { return "app.strings9.StringTableB.lookupString1#" + key; }
    public static String lookupString3(int key) { return "app.strings9.StringTableB.lookupString3#" + key; }
    public static String lookupString5(int key) { return "app.strings9.StringTableB.lookupString5#" + key; }
    public static String lookupString6(int key) { return "app.strings9.StringTableB.lookupString6#" + key; }
    public static String lookupString7(int key) { return "app.strings9.StringTableB.lookupString7#" + key; }
    public static String lookupString8(int key) { return "app.strings9.StringTableB.lookupString8#" + key; }
    public static String lookupString10(int key) { return "app.strings9.StringTableB.lookupString10#" + key; }
}
