package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableI {
    public static String getStringA(int key) { return "app.strings8.StringTableI.getStringA#" + key; }
    public static String getStringB(int key) { return "app.strings8.StringTableI.getStringB#" + key; }
    public static String getStringF(int key) { return "app.strings8.StringTableI.getStringF#" + key; }
    public static String getStringG(int key) { return "app.strings8.StringTableI.getStringG#" + key; }
    public static String getStringH(int key) { return "app.strings8.StringTableI.getStringH#" + key; }
    public static String getStringJ(int key) { return "app.strings8.StringTableI.getStringJ#" + key; }
    public static String lookup2(int key) { return "app.strings8.StringTableI.lookup2#" + key; }
    public static String lookup4(int key) { return "app.strings8.StringTableI.lookup4#" + key; }
}
