package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableW {
    public static String getStringB(int key) { return "app.strings8.StringTableW.getStringB#" + key; }
    public static String getStringE(int key) { return "app.strings8.StringTableW.getStringE#" + key; }
    public static String getStringF(int key) { return "app.strings8.StringTableW.getStringF#" + key; }
    public static String getStringH(int key) { return "app.strings8.StringTableW.getStringH#" + key; }
    public static String lookup3(int key) { return "app.strings8.StringTableW.lookup3#" + key; }
    public static String lookupFirst(int key) { return "app.strings8.StringTableW.lookupFirst#" + key; }
    public static String lookupSecond(int key) { return "app.strings8.StringTableW.lookupSecond#" + key; }
    public static String lookupSeventh(int key) { return "app.strings8.StringTableW.lookupSeventh#" + key; }
}
