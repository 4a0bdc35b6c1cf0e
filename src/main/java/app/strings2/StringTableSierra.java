package app.strings2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableSierra {
    public static String decodeFourth(int key) { return "app.strings2.StringTableSierra.decodeFourth#" + key; }
    public static String lookupEighth(int key) { return "app.strings2.StringTableSierra.lookupEighth#" + key; }
    public static String lookupFirst(int key) { return "app.strings2.StringTableSierra.lookupFirst#" + key; }
    public static String lookupTenth(int key) { return "app.strings2.StringTableSierra.lookupTenth#" + key; }
    public static String readEighth(int key) { return "app.strings2.StringTableSierra.readEighth#" + key; }
    public static String readFirst(int key) { return "app.strings2.StringTableSierra.readFirst#" + key; }
    public static String readNinth(int key) { return "app.strings2.StringTableSierra.readNinth#" + key; }
    public static String readTenth(int key) { return "app.strings2.StringTableSierra.readTenth#" + key; }
    public static String readThird(int key) { return "app.strings2.StringTableSierra.readThird#" + key; }
}
