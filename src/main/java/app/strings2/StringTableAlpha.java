package app.strings2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableAlpha {
    public static String decodeFifth(int key) { return "app.strings2.StringTableAlpha.decodeFifth#" + key; }
    public static String decodeThird(int key) { return "app.strings2.StringTableAlpha.decodeThird#" + key; }
    public static String lookupFourth(int key) { return "app.strings2.StringTableAlpha.lookupFourth#" + key; }
    public static String lookupSecond(int key) { return "app.strings2.StringTableAlpha.lookupSecond#" + key; }
    public static String readFifth(int key) { return "app.strings2.StringTableAlpha.readFifth#" + key; }
    public static String readFirst(int key) { return "app.strings2.StringTableAlpha.readFirst#" + key; }
    public static String readSecond(int key) { return "app.strings2.StringTableAlpha.readSecond#" + key; }
    public static String readSixth(int key) { return "app.strings2.StringTableAlpha.readSixth#" + key; }
    public static String readTenth(int key) { return "app.strings2.StringTableAlpha.readTenth#" + key; }
}
