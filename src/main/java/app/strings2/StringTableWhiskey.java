package app.strings2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableWhiskey {
    public static String readSecond(int key) { return "app.strings2.StringTableWhiskey.readSecond#" + key; }
    public static String readSeventh(int key) { return "app.strings2.StringTableWhiskey.readSeventh#" + key; }
    public static String readSixth(int key) { return "app.strings2.StringTableWhiskey.readSixth#" + key; }
}
