package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableP {
    public static String getStringA(int key) { return "app.strings8.StringTableP.getStringA#" + key; }
    public static String getStringD(int key) { return "app.strings8.StringTableP.getStringD#" + key; }
    public static String getStringE(int key) { return "app.strings8.StringTableP.getStringE#" + key; }
    public static String getStringF(int key) { return "app.strings8.StringTableP.getStringF#" + key; }
    public static String getStringG(int key) { return "app.strings8.StringTableP.getStringG#" + key; }
    public static String getStringH(int key) { return "app.strings8.StringTableP.getStringH#" + key; }
    public static String getStringI(int key) { return "app.strings8.StringTableP.getStringI#" + key; }
    public static String invalidTagMessage491() { return "app.strings8.StringTableP.invalidTagMessage491"; }
    public static String lookup3(int key) { return "app.strings8.StringTableP.lookup3#" + key; }
}
