package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableO {
    public static String invalidTagMessage475() { return "app.strings9.StringTableO.invalidTagMessage475"; }
    public static String lookupString1(int key) { return "app.strings9.StringTableO.lookupString1#" + key; }
    public static String lookupString2(int key) { return "app.strings9.StringTableO.lookupString2#" + key; }
    public static String lookupString3(int key) { return "app.strings9.StringTableO.lookupString3#" + key; }
    public static String lookupString4(int key) { return "app.strings9.StringTableO.lookupString4#" + key; }
    public static String lookupString5(int key) { return "app.strings9.StringTableO.lookupString5#" + key; }
    public static String lookupString7(int key) { return "app.strings9.StringTableO.lookupString7#" + key; }
    public static String lookupString8(int key) { return "app.strings9.StringTableO.lookupString8#" + key; }
}
