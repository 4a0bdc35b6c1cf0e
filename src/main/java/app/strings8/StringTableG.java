package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableG {
    public static String getStringA(int key) { return "app.strings8.StringTableG.getStringA#" + key; }
    public static String getStringB(int key) { return "app.strings8.StringTableG.getStringB#" + key; }
    public static String getStringC(int key) { return "app.strings8.StringTableG.getStringC#" + key; }
    public static String getStringD(int key) { return "app.strings8.StringTableG.getStringD#" + key; }
    public static String getStringE(int key) { return "app.strings8.StringTableG.getStringE#" + key; }
    public static String getStringF(int key) { return "app.strings8.StringTableG.getStringF#" + key; }
    public static String getStringG(int key) { return "app.strings8.StringTableG.getStringG#" + key; }
    public static String getStringI(int key) { return "app.strings8.StringTableG.getStringI#" + key; }
    public static String getStringJ(int key) { return "app.strings8.StringTableG.getStringJ#" + key; }
    public static String invalidTagMessage405() { return "app.strings8.StringTableG.invalidTagMessage405"; }
}
