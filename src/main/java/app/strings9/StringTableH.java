package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableH {
    public static String invalidTagMessage425() { return "app.strings9.StringTableH.invalidTagMessage425"; }
    public static String invalidTagMessage478() { return "app.strings9.StringTableH.invalidTagMessage478"; }
    public static String invalidTagMessage492() { return "app.strings9.StringTableH.invalidTagMessage492"; }
    public static String lookup8(int key) { return "app.strings9.StringTableH.lookup8#" + key; }
    public static String lookupString1(int key) { return "app.strings9.StringTableH.lookupString1#" + key; }
    public static String lookupString2(int key) { return "app.strings9.StringTableH.lookupString2#" + key; }
    public static String lookupString3(int key) { return "app.strings9.StringTableH.lookupString3#" + key; }
    public static String lookupString4(int key) { return "app.strings9.StringTableH.lookupString4#" + key; }
    public static String lookupString8(int key) { return "app.strings9.StringTableH.lookupString8#" + key; }
    public static String lookupString10(int key) { return "app.strings9.StringTableH.lookupString10#" + key; }
    public static String lookupStringAp() { return "app.strings9.StringTableH.lookupStringAp"; }
    public static String lookupStringBk() { return "app.strings9.StringTableH.lookupStringBk"; }
    public static String lookupStringBl() { return "app.strings9.StringTableH.lookupStringBl"; }
    public static String lookupStringCc() { return "app.strings9.StringTableH.lookupStringCc"; }
    public static String lookupStringCk() { return "app.strings9.StringTableH.lookupStringCk"; }
    public static String lookupStringR() { return "app.strings9.StringTableH.lookupStringR"; }
    public static String tagForLayout401() { return "app.strings9.StringTableH.tagForLayout401"; }
    public static String tagForLayout423() { return "app.strings9.StringTableH.tagForLayout423"; }
    public static String tagForLayout439() { return "app.strings9.StringTableH.tagForLayout439"; }
    public static String tagForLayout462() { return "app.strings9.StringTableH.tagForLayout462"; }
}
