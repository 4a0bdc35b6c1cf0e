package app.strings2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableIndia {
    public static String readFirst(int key) { return "app.strings2.StringTableIndia.readFirst#" + key; }
    public static String readFourth(int key) { return "app.strings2.StringTableIndia.readFourth#" + key; }
    public static String readNinth(int key) { return "app.strings2.StringTableIndia.readNinth#" + key; }
    public static String readSeventh(int key) { return "app.strings2.StringTableIndia.readSeventh#" + key; }
    public static String readSixth(int key) { return "app.strings2.StringTableIndia.readSixth#" + key; }
    public static String readTenth(int key) { return "app.strings2.StringTableIndia.readTenth#" + key; }
}
