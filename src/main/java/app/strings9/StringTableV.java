package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableV {
    public static String lookupEighth(int key) { return "app.strings9.StringTableV.lookupEighth#" + key; }
    public static String lookupString1(int key) { return "app.strings9.StringTableV.lookupString1#" + key; }
    public static String lookupString3(int key) { return "app.strings9.StringTableV.lookupString3#" + key; }
    public static String lookupString4(int key) { return "app.strings9.StringTableV.lookupString4#" + key; }
    public static String lookupString5(int key) { return "app.strings9.StringTableV.lookupString5#" + key; }
    public static String lookupString7(int key) { return "app.strings9.StringTableV.lookupString7#" + key; }
}
