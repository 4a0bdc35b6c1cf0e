package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableO {
    public static String getStringA(int key) { return "app.strings8.StringTableO.getStringA#" + key; }
    public static String getStringB(int key) { return "app.strings8.StringTableO.getStringB#" + key; }
    public static String getStringD(int key) { return "app.strings8.StringTableO.getStringD#" + key; }
    public static String getStringE(int key) { return "app.strings8.StringTableO.getStringE#" + key; }
    public static String getStringH(int key) { return "app.strings8.StringTableO.getStringH#" + key; }
    public static String getStringI(int key) { return "app.strings8.StringTableO.getStringI#" + key; }
    public static String getStringJ(int key) { return "app.strings8.StringTableO.getStringJ#" + key; }
    public static String invalidTagMessage406() { return "app.strings8.StringTableO.invalidTagMessage406"; }
    public static String lookup8(int key) { return "app.strings8.StringTableO.lookup8#" + key; }
    public static String tagForLayout471() { return "app.strings8.StringTableO.tagForLayout471"; }
}
