package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableF {
    public static String getStringA(int key) { return "app.strings8.StringTableF.getStringA#" + key; }
    public static String getStringB(int key) { return "app.strings8.StringTableF.getStringB#" + key; }
    public static String getStringC(int key) { return "app.strings8.StringTableF.getStringC#" + key; }
    public static String getStringG(int key) { return "app.strings8.StringTableF.getStringG#" + key; }
    public static String getStringH(int key) { return "app.strings8.StringTableF.getStringH#" + key; }
    public static String getStringI(int key) { return "app.strings8.StringTableF.getStringI#" + key; }
    public static String getStringJ(int key) { return "app.strings8.StringTableF.getStringJ#" + key; }
}
