package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableA {
    public static String lookupSixth(int key) { return "app.strings9.StringTableA.lookupSixth#" + key; }
    public static String lookupString2(int key) { return "app.strings9.StringTableA.lookupString2#" + key; }
    public static String lookupString3(int key) { return "app.strings9.StringTableA.lookupString3#" + key; }
    public static String lookupString5(int key) { return "app.strings9.StringTableA.lookupString5#" + key; }
    public static String lookupString6(int key) { return "app.strings9.StringTableA.lookupString6#" + key; }
    public static String lookupString7(int key) { return "app.strings9.StringTableA.lookupString7#" + key; }
    public static String lookupString8(int key) { return "app.strings9.StringTableA.lookupString8#" + key; }
    public static String lookupString10(int key) { return "app.strings9.StringTableA.lookupString10#" + key; }
}
