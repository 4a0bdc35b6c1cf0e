package app.strings2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableFoxtrot {
    public static String readFifth(int key) { return "app.strings2.StringTableFoxtrot.readFifth#" + key; }
    public static String readFourth(int key) { return "app.strings2.StringTableFoxtrot.readFourth#" + key; }
    public static String readNinth(int key) { return "app.strings2.StringTableFoxtrot.readNinth#" + key; }
    public static String readSecond(int key) { return "app.strings2.StringTableFoxtrot.readSecond#" + key; }
    public static String readSixth(int key) { return "app.strings2.StringTableFoxtrot.readSixth#" + key; }
    public static String readThird(int key) { return "app.strings2.StringTableFoxtrot.readThird#" + key; }
}
