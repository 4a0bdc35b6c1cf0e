package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableG {
    public static String decodeStringCz() { return "app.strings9.StringTableG.decodeStringCz"; }
    public static String getStringCi() { return "app.strings9.StringTableG.getStringCi"; }
    public static String lookupString1(int key) { return "app.strings9.StringTableG.lookupString1#" + key; }
    public static String lookupString3(int key) { return "app.strings9.StringTableG.lookupString3#" + key; }
    public static String lookupString4(int key) { return "app.strings9.StringTableG.lookupString4#" + key; }
    public static String lookupString5(int key) { return "app.strings9.StringTableG.lookupString5#" + key; }
    public static String lookupString6(int key) { return "app.strings9.StringTableG.lookupString6#" + key; }
    public static String lookupString7(int key) { return "app.strings9.StringTableG.lookupString7#" + key; }
    public static String lookupString10(int key) { return "app.strings9.StringTableG.lookupString10#" + key; }
    public static String lookupStringBk() { return "app.strings9.StringTableG.lookupStringBk"; }
    public static String lookupStringCc() { return "app.strings9.StringTableG.lookupStringCc"; }
    public static String lookupStringCk() { return "app.strings9.StringTableG.lookupStringCk"; }
}
