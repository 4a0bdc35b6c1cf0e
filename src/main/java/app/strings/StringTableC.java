package app.strings;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableC {
    public static String lookup0(int key) { return "app.strings.StringTableC.lookup0#" + key; }
    public static String lookupString1(int key) { return "app.strings.StringTableC.lookupString1#" + key; }
    public static String lookupString2(int key) { return "app.strings.StringTableC.lookupString2#" + key; }
    public static String lookupString5(int key) { return "app.strings.StringTableC.lookupString5#" + key; }
    public static String lookupString6(int key) { return "app.strings.StringTableC.lookupString6#" + key; }
    public static String lookupString7(int key) { return "app.strings.StringTableC.lookupString7#" + key; }
    public static String lookupString8(int key) { return "app.strings.StringTableC.lookupString8#" + key; }
}
