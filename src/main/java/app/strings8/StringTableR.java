package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableR {
    public static String getStringA(int key) { return "app.strings8.StringTableR.getStringA#" + key; }
    public static String getStringE(int key) { return "app.strings8.StringTableR.getStringE#" + key; }
    public static String getStringG(int key) { return "app.strings8.StringTableR.getStringG#" + key; }
    public static String getStringH(int key) { return "app.strings8.StringTableR.getStringH#" + key; }
    public static String getStringI(int key) { return "app.strings8.StringTableR.getStringI#" + key; }
    public static String getStringJ(int key) { return "app.strings8.StringTableR.getStringJ#" + key; }
    public static String lookup3(int key) { return "app.strings8.StringTableR.lookup3#" + key; }
    public static String tagForLayout480() { return "app.strings8.StringTableR.tagForLayout480"; }
    public static String tagForLayout488() { return "app.strings8.StringTableR.tagForLayout488"; }
}
