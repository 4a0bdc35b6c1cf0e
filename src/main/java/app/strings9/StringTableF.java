package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableF {
    public static String invalidTagMessage465() { return "app.strings9.StringTableF.invalidTagMessage465"; }
    public static String invalidTagMessage468() { return "app.strings9.StringTableF.invalidTagMessage468"; }
    public static String lookupFifth(int key) { return "app.strings9.StringTableF.lookupFifth#" + key; }
    public static String lookupSeventh(int key) { return "app.strings9.StringTableF.lookupSeventh#" + key; }
    public static String lookupSixth(int key) { return "app.strings9.StringTableF.lookupSixth#" + key; }
    public static String lookupString1(int key) { return "app.strings9.StringTableF.lookupString1#" + key; }
    public static String lookupString2(int key) { return "app.strings9.StringTableF.lookupString2#" + key; }
    public static String lookupString4(int key) { return "app.strings9.StringTableF.lookupString4#" + key; }
    public static String lookupString5(int key) { return "app.strings9.StringTableF.lookupString5#" + key; }
    public static String lookupString6(int key) { return "app.strings9.StringTableF.lookupString6#" + key; }
    public static String lookupString7(int key) { return "app.strings9.StringTableF.lookupString7#" + key; }
    public static String lookupString9(int key) { return "app.strings9.StringTableF.lookupString9#" + key; }
    public static String lookupString10(int key) { return "app.strings9.StringTableF.lookupString10#" + key; }
    public static String tagForLayout484() { return "app.strings9.StringTableF.tagForLayout484"; }
}
