package app.strings2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableKilo {
    public static String readEighth(int key) { return "app.strings2.StringTableKilo.readEighth#" + key; }
    public static String readFifth(int key) { return "app.strings2.StringTableKilo.readFifth#" + key; }
    public static String readFirst(int key) { return "app.strings2.StringTableKilo.readFirst#" + key; }
    public static String readNinth(int key) { return "app.strings2.StringTableKilo.readNinth#" + key; }
    public static String readSixth(int key) { return "app.strings2.StringTableKilo.readSixth#" + key; }
}
