package app.strings2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableVictor {
    public static String readEighth(int key) { return "app.strings2.StringTableVictor.readEighth#" + key; }
    public static String readFifth(int key) { return "app.strings2.StringTableVictor.readFifth#" + key; }
    public static String readFirst(int key) { return "app.strings2.StringTableVictor.readFirst#" + key; }
    public static String readFourth(int key) { return "app.strings2.StringTableVictor.readFourth#" + key; }
    public static String readNinth(int key) { return "app.strings2.StringTableVictor.readNinth#" + key; }
    public static String readSixth(int key) { return "app.strings2.StringTableVictor.readSixth#" + key; }
    public static String readTenth(int key) { return "app.strings2.StringTableVictor.readTenth#" + key; }
    public static String readThird(int key) { return "app.strings2.StringTableVictor.readThird#" + key; }
}
