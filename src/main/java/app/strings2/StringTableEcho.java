package app.strings2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableEcho {
    public static String readFifth(int key) { return "app.strings2.StringTableEcho.readFifth#" + key; }
    public static String readFirst(int key) { return "app.strings2.StringTableEcho.readFirst#" + key; }
    public static String readNinth(int key) { return "app.strings2.StringTableEcho.readNinth#" + key; }
    public static String readTenth(int key) { return "app.strings2.StringTableEcho.readTenth#" + key; }
}
