package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableH {
    public static String getStringA(int key) { return "app.strings8.StringTableH.getStringA#" + key; }
    public static String getStringB(int key) { return "app.strings8.StringTableH.getStringB#" + key; }
    public static String getStringC(int key) { return "app.strings8.StringTableH.getStringC#" + key; }
    public static String getStringE(int key) { return "app.strings8.StringTableH.getStringE#" + key; }
    public static String getStringF(int key) { return "app.strings8.StringTableH.getStringF#" + key; }
    public static String getStringG(int key) { return "app.strings8.StringTableH.getStringG#" + key; }
    public static String getStringH(int key) { return "app.strings8.StringTableH.getStringH#" + key; }
    public static String getStringI(int key) { return "app.strings8.StringTableH.getStringI#" + key; }
    public static String getStringJ(int key) { return "app.strings8.StringTableH.getStringJ#" + key; }
}
