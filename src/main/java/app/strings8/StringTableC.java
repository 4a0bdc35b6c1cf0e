package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableC {
    public static String getStringA(int key) { return "app.strings8.StringTableC.getStringA#" + key; }
    public static String getStringB(int key) { return "app.strings8.StringTableC.getStringB#" + key; }
    public static String getStringC(int key) { return "app.strings8.StringTableC.getStringC#" + key; }
    public static String getStringD(int key) { return "app.strings8.StringTableC.getStringD#" + key; }
    public static String getStringF(int key) { return "app.strings8.StringTableC.getStringF#" + key; }
    public static String getStringH(int key) { return "app.strings8.StringTableC.getStringH#" + key; }
    public static String getStringI(int key) { return "app.strings8.StringTableC.getStringI#" + key; }
    public static String getStringJ(int key) { return "app.strings8.StringTableC.getStringJ#" + key; }
    public static String loadString46() { return "app.strings8.StringTableC.loadString46"; }
}
