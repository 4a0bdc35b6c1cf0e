package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableT {
    public static String lookupFirst(int key) { return "app.strings9.StringTableT.lookupFirst#" + key; }
    public static String lookupString1(int key) { return "app.strings9.StringTableT.lookupString1#" + key; }
    public static String lookupString3(int key) { return "app.strings9.StringTableT.lookupString3#" + key; }
    public static String lookupString6(int key) { return "app.strings9.StringTableT.lookupString6#" + key; }
    public static String lookupString9(int key) { return "app.strings9.StringTableT.lookupString9#" + key; }
    public static String lookupString10(int key) { return "app.strings9.StringTableT.lookupString10#" + key; }
}
