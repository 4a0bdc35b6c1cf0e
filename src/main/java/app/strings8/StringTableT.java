package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableT {
    public static String getStringB(int key) { return "app.strings8.StringTableT.getStringB#" + key; }
    public static String getStringC(int key) { return "app.strings8.StringTableT.getStringC#" + key; }
    public static String getStringE(int key) { return "app.strings8.StringTableT.getStringE#" + key; }
    public static String getStringF(int key) { return "app.strings8.StringTableT.getStringF#" + key; }
    public static String getStringH(int key) { return "app.strings8.StringTableT.getStringH#" + key; }
    public static String getStringI(int key) { return "app.strings8.StringTableT.getStringI#" + key; }
    public static String getStringJ(int key) { return "app.strings8.StringTableT.getStringJ#" + key; }
}
