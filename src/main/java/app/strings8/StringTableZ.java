package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableZ {
    public static String getStringB(int key) { return "app.strings8.StringTableZ.getStringB#" + key; }
    public static String getStringC(int key) { return "app.strings8.StringTableZ.getStringC#" + key; }
    public static String getStringD(int key) { return "app.strings8.StringTableZ.getStringD#" + key; }
    public static String getStringF(int key) { return "app.strings8.StringTableZ.getStringF#" + key; }
    public static String getStringH(int key) { return "app.strings8.StringTableZ.getStringH#" + key; }
    public static String getStringI(int key) { return "app.strings8.StringTableZ.getStringI#" + key; }
    public static String getStringJ(int key) { return "app.strings8.StringTableZ.getStringJ#" + key; }
}
