package app.strings2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableTango {
    public static String lookupSecond(int key) { return "app.strings2.StringTableTango.lookupSecond#" + key; }
    public static String readEighth(int key) { return "app.strings2.StringTableTango.readEighth#" + key; }
    public static String readFifth(int key) { return "app.strings2.StringTableTango.readFifth#" + key; }
    public static String readNinth(int key) { return "app.strings2.StringTableTango.readNinth#" + key; }
    public static String readSecond(int key) { return "app.strings2.StringTableTango.readSecond#" + key; }
    public static String readThird(int key) { return "app.strings2.StringTableTango.readThird#" + key; }
}
