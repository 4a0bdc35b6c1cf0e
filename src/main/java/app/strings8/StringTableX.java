package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableX {
    public static String getStringA(int key) { return "app.strings8.StringTableX.getStringA#" + key; }
    public static String getStringB(int key) { return "app.strings8.StringTableX.getStringB#" + key; }
    public static String getStringC(int key) { return "app.strings8.StringTableX.getStringC#" + key; }
    public static String getStringD(int key) { return "app.strings8.StringTableX.getStringD#" + key; }
    public static String getStringF(int key) { return "app.strings8.StringTableX.getStringF#" + key; }
    public static String getStringG(int key) { return "app.strings8.StringTableX.getStringG#" + key; }
    public static String getStringH(int key) { return "app.strings8.StringTableX.getStringH#" + key; }
    public static String getStringJ(int key) { return "app.strings8.StringTableX.getStringJ#" + key; }
    public static String invalidTagMessage485() { return "app.strings8.StringTableX.invalidTagMessage485"; }
    public static String tagForLayout498() { return "app.strings8.StringTableX.tagForLayout498"; }
}
