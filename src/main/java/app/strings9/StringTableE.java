package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableE {
    public static String lookupString2(int key) { return "app.strings9.StringTableE.lookupString2#" + key; }
    public static String lookupString3(int key) { return "app.strings9.StringTableE.lookupString3#" + key; }
    public static String lookupString6(int key) { return "app.strings9.StringTableE.lookupString6#" + key; }
    public static String lookupString8(int key) { return "app.strings9.StringTableE.lookupString8#" + key; }
    public static String lookupString10(int key) { return "app.strings9.StringTableE.lookupString10#" + key; }
}
