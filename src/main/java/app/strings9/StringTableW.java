package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableW {
    public static String invalidTagMessage464() { return "app.strings9.StringTableW.invalidTagMessage464"; }
    public static String lookupFourth(int key) { return "app.strings9.StringTableW.lookupFourth#" + key; }
    public static String lookupString2(int key) { return "app.strings9.StringTableW.lookupString2#" + key; }
    public static String lookupString4(int key) { return "app.strings9.StringTableW.lookupString4#" + key; }
    public static String lookupString5(int key) { return "app.strings9.StringTableW.lookupString5#" + key; }
    public static String lookupString7(int key) { return "app.strings9.StringTableW.lookupString7#" + key; }
    public static String lookupString10(int key) { return "app.strings9.StringTableW.lookupString10#" + key; }
}
