package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableV {
    public static String getStringA(int key) { return "app.strings8.StringTableV.getStringA#" + key; }
    public static String getStringC(int key) { return "app.strings8.StringTableV.getStringC#" + key; }
    public static String getStringD(int key) { return "app.strings8.StringTableV.getStringD#" + key; }
    public static String getStringF(int key) { return "app.strings8.StringTableV.getStringF#" + key; }
    public static String getStringH(int key) { return "app.strings8.StringTableV.getStringH#" + key; }
    public static String getStringI(int key) { return "app.strings8.StringTableV.getStringI#" + key; }
    public static String getStringJ(int key) { return "app.strings8.StringTableV.getStringJ#" + key; }
    public static String tagForLayout419() { return "app.strings8.StringTableV.tagForLayout419"; }
    public static String tagForLayout441() { return "app.strings8.StringTableV.tagForLayout441"; }
}
