package app.strings2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableYankee {
    public static String readEighth(int key) { return "app.strings2.StringTableYankee.readEighth#" + key; }
    public static String readFourth(int key) { return "app.strings2.StringTableYankee.readFourth#" + key; }
    public static String readNinth(int key) { return "app.strings2.StringTableYankee.readNinth#" + key; }
    public static String readSeventh(int key) { return "app.strings2.StringTableYankee.readSeventh#" + key; }
    public static String readTenth(int key) { return "app.strings2.StringTableYankee.readTenth#" + key; }
    public static String readThird(int key) { return "app.strings2.StringTableYankee.readThird#" + key; }
}
