package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableX {
    public static String lookupEighth(int key) { return "app.strings9.StringTableX.lookupEighth#" + key; }
    public static String lookupString1(int key) { return "app.strings9.StringTableX.lookupString1#" + key; }
    public static String lookupString2(int key) { return "app.strings9.StringTableX.lookupString2#" + key; }
    public static String lookupString3(int key) { return "app.strings9.StringTableX.lookupString3#" + key; }
    public static String lookupString4(int key) { return "app.strings9.StringTableX.lookupString4#" + key; }
    public static String lookupString5(int key) { return "app.strings9.StringTableX.lookupString5#" + key; }
    public static String lookupString6(int key) { return "app.strings9.StringTableX.lookupString6#" + key; }
    public static String lookupString7(int key) { return "app.strings9.StringTableX.lookupString7#" + key; }
    public static String lookupString8(int key) { return "app.strings9.StringTableX.lookupString8#" + key; }
    public static String lookupString10(int key) { return "app.strings9.StringTableX.lookupString10#" + key; }
    public static String lookupThird(int key) { return "app.strings9.StringTableX.lookupThird#" + key; }
}
