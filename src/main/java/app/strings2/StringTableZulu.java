package app.strings2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableZulu {
    public static String readEighth(int key) { return "app.strings2.StringTableZulu.readEighth#" + key; }
    public static String readFifth(int key) { return "app.strings2.StringTableZulu.readFifth#" + key; }
    public static String readFirst(int key) { return "app.strings2.StringTableZulu.readFirst#" + key; }
    public static String readFourth(int key) { return "app.strings2.StringTableZulu.readFourth#" + key; }
    public static String readNinth(int key) { return "app.strings2.StringTableZulu.readNinth#" + key; }
    public static String readSeventh(int key) { return "app.strings2.StringTableZulu.readSeventh#" + key; }
}
