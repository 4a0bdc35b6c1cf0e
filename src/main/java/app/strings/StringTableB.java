package app.strings;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableB {
    public static String lookup9(int key) { return "app.strings.StringTableB.lookup9#" + key; }
    public static String lookupFirst(int key) { return "app.strings.StringTableB.lookupFirst#" + key; }
    public static String lookupString1(int key) { return "app.strings.StringTableB.lookupString1#" + key; }
    public static String lookupString5(int key) { return "app.strings.StringTableB.lookupString5#" + key; }
}
