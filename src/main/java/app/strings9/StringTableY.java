package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableY {
    public static String altTagForLayout441() { return "app.strings9.StringTableY.altTagForLayout441"; }
    public static String lookupNinth(int key) { return "app.strings9.StringTableY.lookupNinth#" + key; }
    public static String lookupString2(int key) { return "app.strings9.StringTableY.lookupString2#" + key; }
    public static String lookupString3(int key) { return "app.strings9.StringTableY.lookupString3#" + key; }
    public static String lookupString5(int key) { return "app.strings9.StringTableY.lookupString5#" + key; }
    public static String lookupString6(int key) { return "app.strings9.StringTableY.lookupString6#" + key; }
    public static String lookupString8(int key) { return "app.strings9.StringTableY.lookupString8#" + key; }
    public static String tagForLayout474() { return "app.strings9.StringTableY.tagForLayout474"; }
}
