package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableR {
    public static String invalidTagMessage430() { return "app.strings9.StringTableR.invalidTagMessage430"; }
    public static String invalidTagMessage454() { return "app.strings9.StringTableR.invalidTagMessage454"; }
    public static String lookup1(int key) { return "app.strings9.StringTableR.lookup1#" + key; }
    public static String lookup6(int key) { return "app.strings9.StringTableR.lookup6#" + key; }
    public static String lookupFifth(int key) { return "app.strings9.StringTableR.lookupFifth#" + key; }
    public static String lookupString2(int key) { return "app.strings9.StringTableR.lookupString2#" + key; }
    public static String lookupString3(int key) { return "app.strings9.StringTableR.lookupString3#" + key; }
    public static String lookupString4(int key) { return "app.strings9.StringTableR.lookupString4#" + key; }
    public static String lookupString5(int key) { return "app.strings9.StringTableR.lookupString5#" + key; }
    public static String lookupString8(int key) { return "app.strings9.StringTableR.lookupString8#" + key; }
}
