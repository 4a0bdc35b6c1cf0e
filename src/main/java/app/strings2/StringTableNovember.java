package app.strings2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableNovember {
    public static String readEighth(int key) { return "app.strings2.StringTableNovember.readEighth#" + key; }
    public static String readFifth(int key) { return "app.strings2.StringTableNovember.readFifth#" + key; }
    public static String readNinth(int key) { return "app.strings2.StringTableNovember.readNinth#" + key; }
    public static String readSecond(int key) { return "app.strings2.StringTableNovember.readSecond#" + key; }
    public static String readSeventh(int key) { return "app.strings2.StringTableNovember.readSeventh#" + key; }
    public static String readTenth(int key) { return "app.strings2.StringTableNovember.readTenth#" + key; }
    public static String readThird(int key) { return "app.strings2.StringTableNovember.readThird#" + key; }
}
