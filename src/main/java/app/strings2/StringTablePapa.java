package app.strings2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTablePapa {
    public static String readFifth(int key) { return "app.strings2.StringTablePapa.readFifth#" + key; }
    public static String readNinth(int key) { return "app.strings2.StringTablePapa.readNinth#" + key; }
    public static String readSeventh(int key) { return "app.strings2.StringTablePapa.readSeventh#" + key; }
}
