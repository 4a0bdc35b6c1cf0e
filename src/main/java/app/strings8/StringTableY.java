package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableY {
    public static String getStringA(int key) { return "app.strings8.StringTableY.getStringA#" + key; }
    public static String getStringB(int key) { return "app.strings8.StringTableY.getStringB#" + key; }
    public static String getStringC(int key) { return "app.strings8.StringTableY.getStringC#" + key; }
    public static String getStringD(int key) { return "app.strings8.StringTableY.getStringD#" + key; }
    public static String getStringE(int key) { return "app.strings8.StringTableY.getStringE#" + key; }
    public static String getStringF(int key) { return "app.strings8.StringTableY.getStringF#" + key; }
    public static String getStringG(int key) { return "app.strings8.StringTableY.getStringG#" + key; }
    public static String getStringJ(int key) { return "app.strings8.StringTableY.getStringJ#" + key; }
    public static String lookup6(int key) { return "app.strings8.StringTableY.lookup6#" + key; }
    public static String lookupTenth(int key) { return "app.strings8.StringTableY.lookupTenth#" + key; }
}
