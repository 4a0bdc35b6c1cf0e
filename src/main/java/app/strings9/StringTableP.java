package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableP {
    public static String invalidTagMessage434() { return "app.strings9.StringTableP.invalidTagMessage434"; }
    public static String lookupString2(int key) { return "app.strings9.StringTableP.lookupString2#" + key; }
    public static String lookupString4(int key) { return "app.strings9.StringTableP.lookupString4#" + key; }
    public static String lookupString8(int key) { return "app.strings9.StringTableP.lookupString8#" + key; }
}
