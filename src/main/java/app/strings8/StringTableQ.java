package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableQ {
    public static String getStringA(int key) { return "app.strings8.StringTableQ.getStringA#" + key; }
    public static String getStringB(int key) { return "app.strings8.StringTableQ.getStringB#" + key; }
    public static String getStringC(int key) { return "app.strings8.StringTableQ.getStringC#" + key; }
    public static String getStringE(int key) { return "app.strings8.StringTableQ.getStringE#" + key; }
    public static String getStringF(int key) { return "app.strings8.StringTableQ.getStringF#" + key; }
    public static String getStringG(int key) { return "app.strings8.StringTableQ.getStringG#" + key; }
    public static String getStringH(int key) { return "app.strings8.StringTableQ.getStringH#" + key; }
    public static String getStringI(int key) { return "app.strings8.StringTableQ.getStringI#" + key; }
    public static String getStringJ(int key) { return "app.strings8.StringTableQ.getStringJ#" + key; }
    public static String lookupSeventh(int key) { return "app.strings8.StringTableQ.lookupSeventh#" + key; }
}
