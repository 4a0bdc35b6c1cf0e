package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableN {
    public static String lookupFourth(int key) { return "app.strings9.StringTableN.lookupFourth#" + key; }
    public static String lookupString1(int key) { return "app.strings9.StringTableN.lookupString1#" + key; }
    public static String lookupString4(int key) { return "app.strings9.StringTableN.lookupString4#" + key; }
    public static String lookupString5(int key) { return "app.strings9.StringTableN.lookupString5#" + key; }
    public static String lookupString10(int key) { return "app.strings9.StringTableN.lookupString10#" + key; }
}
