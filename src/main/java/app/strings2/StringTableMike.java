package app.strings2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableMike {
    public static String readFirst(int key) { return "app.strings2.StringTableMike.readFirst#" + key; }
    public static String readFourth(int key) { return "app.strings2.StringTableMike.readFourth#" + key; }
    public static String readSecond(int key) { return "app.strings2.StringTableMike.readSecond#" + key; }
    public static String readSeventh(int key) { return "app.strings2.StringTableMike.readSeventh#" + key; }
    public static String readTenth(int key) { return "app.strings2.StringTableMike.readTenth#" + key; }
}
