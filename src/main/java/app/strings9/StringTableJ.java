package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableJ {
    public static String invalidTagMessage448() { return "app.strings9.StringTableJ.invalidTagMessage448"; }
    public static String lookupString1(int key) { return "app.strings9.StringTableJ.lookupString1#" + key; }
    public static String lookupString3(int key) { return "app.strings9.StringTableJ.lookupString3#" + key; }
    public static String lookupString4(int key) { return "app.strings9.StringTableJ.lookupString4#" + key; }
    public static String lookupString5(int key) { return "app.strings9.StringTableJ.lookupString5#" + key; }
    public static String lookupString6(int key) { return "app.strings9.StringTableJ.lookupString6#" + key; }
    public static String lookupString8(int key) { return "app.strings9.StringTableJ.lookupString8#" + key; }
    public static String lookupThird(int key) { return "app.strings9.StringTableJ.lookupThird#" + key; }
}
