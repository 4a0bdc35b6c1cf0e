package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableK {
    public static String lookupString1(int key) { return "app.strings9.StringTableK.lookupString1#" + key; }
    public static String lookupString5(int key) { return "app.strings9.StringTableK.lookupString5#" + key; }
    public static String lookupString6(int key) { return "app.strings9.StringTableK.lookupString6#" + key; }
    public static String lookupString7(int key) { return "app.strings9.StringTableK.lookupString7#" + key; }
    public static String lookupString9(int key) { return "app.strings9.StringTableK.lookupString9#" + key; }
    public static String lookupString10(int key) { return "app.strings9.StringTableK.lookupString10#" + key; }
}
