package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableM {
    public static String invalidTagMessage414() { return "app.strings9.StringTableM.invalidTagMessage414"; }
    public static String lookup7(int key) { return "app.strings9.StringTableM.lookup7#" + key; }
    public static String lookupString1(int key) { return "app.strings9.StringTableM.lookupString1#" + key; }
    public static String lookupString2(int key) { return "app.strings9.StringTableM.lookupString2#" + key; }
    public static String lookupString3(int key) { return "app.strings9.StringTableM.lookupString3#" + key; }
    public static String lookupString4(int key) { return "app.strings9.StringTableM.lookupString4#" + key; }
    public static String lookupString6(int key) { return "app.strings9.StringTableM.lookupString6#" + key; }
    public static String lookupString8(int key) { return "app.strings9.StringTableM.lookupString8#" + key; }
    public static String lookupString9(int key) { return "app.strings9.StringTableM.lookupString9#" + key; }
    public static String lookupString10(int key) { return "app.strings9.StringTableM.lookupString10#" + key; }
    public static String tagForLayout403() { return "app.strings9.StringTableM.tagForLayout403"; }
    public static String tagForLayout455() { return "app.strings9.StringTableM.tagForLayout455"; }
}
