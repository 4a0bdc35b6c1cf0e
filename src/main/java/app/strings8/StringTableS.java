package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableS {
    public static String getStringA(int key) { return "app.strings8.StringTableS.getStringA#" + key; }
    public static String getStringB(int key) { return "app.strings8.StringTableS.getStringB#" + key; }
    public static String getStringC(int key) { return "app.strings8.StringTableS.getStringC#" + key; }
    public static String getStringF(int key) { return "app.strings8.StringTableS.getStringF#" + key; }
    public static String getStringG(int key) { return "app.strings8.StringTableS.getStringG#" + key; }
    public static String getStringI(int key) { return "app.strings8.StringTableS.getStringI#" + key; }
    public static String getStringJ(int key) { return "app.strings8.StringTableS.getStringJ#" + key; }
    public static String lookupFourth(int key) { return "app.strings8.StringTableS.lookupFourth#" + key; }
}
