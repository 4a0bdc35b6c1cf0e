package app.strings2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableCharlie {
    public static String decodeEighth(int key) { return "app.strings2.StringTableCharlie.decodeEighth#" + key; }
    public static String lookupNinth(int key) { return "app.strings2.StringTableCharlie.lookupNinth#" + key; }
    public static String lookupTenth(int key) { return "app.strings2.StringTableCharlie.lookupTenth#" + key; }
    public static String readEighth(int key) { return "app.strings2.StringTableCharlie.readEighth#" + key; }
    public static String readFirst(int key) { return "app.strings2.StringTableCharlie.readFirst#" + key; }
    public static String readSeventh(int key) { return "app.strings2.StringTableCharlie.readSeventh#" + key; }
    public static String readTenth(int key) { return "app.strings2.StringTableCharlie.readTenth#" + key; }
    public static String readThird(int key) { return "app.strings2.StringTableCharlie.readThird#" + key; }
}
