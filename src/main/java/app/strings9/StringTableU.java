package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableU {
    public static String lookup3(int key) { return "app.strings9.StringTableU.lookup3#" + key; }
    public static String lookup6(int key) { return "app.strings9.StringTableU.lookup6#" + key; }
    public static String lookupString1(int key) { return "app.strings9.StringTableU.lookupString1#" + key; }
    public static String lookupString2(int key) { return "app.strings9.StringTableU.lookupString2#" + key; }
    public static String lookupString3(int key) { return "app.strings9.StringTableU.lookupString3#" + key; }
    public static String lookupString4(int key) { return "app.strings9.StringTableU.lookupString4#" + key; }
    public static String lookupString5(int key) { return "app.strings9.StringTableU.lookupString5#" + key; }
    public static String lookupString7(int key) { return "app.strings9.StringTableU.lookupString7#" + key; }
    public static String lookupThird(int key) { return "app.strings9.StringTableU.lookupThird#" + key; }
}
