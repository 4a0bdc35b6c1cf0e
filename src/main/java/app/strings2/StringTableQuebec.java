package app.strings2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableQuebec {
    public static String readEighth(int key) { return "app.strings2.StringTableQuebec.readEighth#" + key; }
    public static String readFirst(int key) { return "app.strings2.StringTableQuebec.readFirst#" + key; }
    public static String readSecond(int key) { return "app.strings2.StringTableQuebec.readSecond#" + key; }
    public static String readSeventh(int key) { return "app.strings2.StringTableQuebec.readSeventh#" + key; }
    public static String readSixth(int key) { return "app.strings2.StringTableQuebec.readSixth#" + key; }
    public static String readTenth(int key) { return "app.strings2.StringTableQuebec.readTenth#" + key; }
    public static String readThird(int key) { return "app.strings2.StringTableQuebec.readThird#" + key; }
}
