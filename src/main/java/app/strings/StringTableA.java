package app.strings;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableA {
    public static String lookupString0(int key) { return "app.strings.StringTableA.lookupString0#" + key; }
    public static String lookupString1(int key) { return "app.strings.StringTableA.lookupString1#" + key; }
    public static String lookupString3(int key) { return "app.strings.StringTableA.lookupString3#" + key; }
    public static String lookupString4(int key) { return "app.strings.StringTableA.lookupString4#" + key; }
    public static String lookupString9(int key) { return "app.strings.StringTableA.lookupString9#" + key; }
}
