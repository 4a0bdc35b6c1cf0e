package app.strings2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableOscar {
    public static String readFirst(int key) { return "app.strings2.StringTableOscar.readFirst#" + key; }
    public static String readNinth(int key) { return "app.strings2.StringTableOscar.readNinth#" + key; }
    public static String readSecond(int key) { return "app.strings2.StringTableOscar.readSecond#" + key; }
}
