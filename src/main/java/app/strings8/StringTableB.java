package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableB {
    public static String getStringA(int key) { return "app.strings8.StringTableB.getStringA#" + key; }
    public static String getStringB(int key) { return "app.strings8.StringTableB.getStringB#" + key; }
    public static String getStringC(int key) { return "app.strings8.StringTableB.getStringC#" + key; }
    public static String getStringE(int key) { return "app.strings8.StringTableB.getStringE#" + key; }
    public static String getStringF(int key) { return "app.strings8.StringTableB.getStringF#" + key; }
    public static String getStringG(int key) { return "app.strings8.StringTableB.getStringG#" + key; }
    public static String getStringH(int key) { return "app.strings8.StringTableB.getStringH#" + key; }
    public static String getStringI(int key) { return "app.strings8.StringTableB.getStringI#" + key; }
    public static String getStringJ(int key) { return "app.strings8.StringTableB.getStringJ#" + key; }
    public static String loadString11() { return "app.strings8.StringTableB.loadString11"; }
    public static String loadString42() { return "app.strings8.StringTableB.loadString42"; }
    public static String loadString71() { return "app.strings8.StringTableB.loadString71"; }
    public static String loginApiTag() { return "app.strings8.StringTableB.loginApiTag"; }
    public static String lookupSeventh(int key) { return "app.strings8.StringTableB.lookupSeventh#" + key; }
}
