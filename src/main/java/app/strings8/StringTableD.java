package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableD {
    public static String getCarColumn() { return "app.strings8.StringTableD.getCarColumn"; }
    public static String getStringA(int key) { return "app.strings8.StringTableD.getStringA#" + key; }
    public static String getStringAv() { return "app.strings8.StringTableD.getStringAv"; }
    public static String getStringB(int key) { return "app.strings8.StringTableD.getStringB#" + key; }
    public static String getStringD(int key) { return "app.strings8.StringTableD.getStringD#" + key; }
    public static String getStringE(int key) { return "app.strings8.StringTableD.getStringE#" + key; }
    public static String getStringF(int key) { return "app.strings8.StringTableD.getStringF#" + key; }
    public static String getStringG(int key) { return "app.strings8.StringTableD.getStringG#" + key; }
    public static String getStringI(int key) { return "app.strings8.StringTableD.getStringI#" + key; }
    public static String lookupSeventh(int key) { return "app.strings8.StringTableD.lookupSeventh#" + key; }
}
