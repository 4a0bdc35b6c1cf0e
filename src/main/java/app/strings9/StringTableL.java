package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableL {
    public static String invalidTagMessage410() { return "app.strings9.StringTableL.invalidTagMessage410"; }
    public static String lookupSecond(int key) { return "app.strings9.StringTableL.lookupSecond#" + key; }
    public static String lookupString4(int key) { return "app.strings9.StringTableL.lookupString4#" + key; }
    public static String lookupString5(int key) { return "app.strings9.StringTableL.lookupString5#" + key; }
    public static String lookupString6(int key) { return "app.strings9.StringTableL.lookupString6#" + key; }
    public static String lookupString7(int key) { return "app.strings9.StringTableL.lookupString7#" + key; }
    public static String lookupString8(int key) { return "app.strings9.StringTableL.lookupString8#" + key; }
    public static String lookupString9(int key) { return "app.strings9.StringTableL.lookupString9#" + key; }
}
