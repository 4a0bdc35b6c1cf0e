package app.strings2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableRomeo {
    public static String readFirst(int key) { return "app.strings2.StringTableRomeo.readFirst#" + key; }
    public static String readFourth(int key) { return "app.strings2.StringTableRomeo.readFourth#" + key; }
    public static String readNinth(int key) { return "app.strings2.StringTableRomeo.readNinth#" + key; }
    public static String readSecond(int key) { return "app.strings2.StringTableRomeo.readSecond#" + key; }
    public static String readThird(int key) { return "app.strings2.StringTableRomeo.readThird#" + key; }
}
