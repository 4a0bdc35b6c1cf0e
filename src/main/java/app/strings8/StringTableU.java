package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableU {
    public static String getStringE(int key) { return "app.strings8.StringTableU.getStringE#" + key; }
    public static String getStringF(int key) { return "app.strings8.StringTableU.getStringF#" + key; }
    public static String getStringH(int key) { return "app.strings8.StringTableU.getStringH#" + key; }
    public static String getStringJ(int key) { return "app.strings8.StringTableU.getStringJ#" + key; }
    public static String lookupTenth(int key) { return "app.strings8.StringTableU.lookupTenth#" + key; }
}
