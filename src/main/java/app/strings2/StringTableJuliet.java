package app.strings2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableJuliet {
    public static String readFirst(int key) { return "app.strings2.StringTableJuliet.readFirst#" + key; }
    public static String readNinth(int key) { return "app.strings2.StringTableJuliet.readNinth#" + key; }
    public static String readSeventh(int key) { return "app.strings2.StringTableJuliet.readSeventh#" + key; }
    public static String readThird(int key) { return "app.strings2.StringTableJuliet.readThird#" + key; }
}
