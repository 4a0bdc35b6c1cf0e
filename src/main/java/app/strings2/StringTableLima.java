package app.strings2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableLima {
    public static String readEighth(int key) { return "app.strings2.StringTableLima.readEighth#" + key; }
    public static String readFifth(int key) { return "app.strings2.StringTableLima.readFifth#" + key; }
    public static String readNinth(int key) { return "app.strings2.StringTableLima.readNinth#" + key; }
    public static String readSecond(int key) { return "app.strings2.StringTableLima.readSecond#" + key; }
    public static String readSixth(int key) { return "app.strings2.StringTableLima.readSixth#" + key; }
    public static String readThird(int key) { return "app.strings2.StringTableLima.readThird#" + key; }
}
