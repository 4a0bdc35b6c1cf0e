package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableB2 {
    public static String findI(int key) { return "app.strings13.StringTableB2.findI#" + key; }
    public static String getStringAW() { return "app_strings13_StringTableB2_getStringAW"; }
    public static String getStringB() { return "app.strings13.StringTableB2.getStringB"; }
    public static String getStringBU() { return "app.strings13.StringTableB2.getStringBU"; }
    public static String getStringBX() { return "app.strings13.StringTableB2.getStringBX"; }
    public static String getStringBY() { return "app.strings13.StringTableB2.getStringBY"; }
    public static String getStringBZ() { return "app.strings13.StringTableB2.getStringBZ"; }
    public static String getStringP() { return "app.strings13.StringTableB2.getStringP"; }
    public static String lookupD(int key) { return "app.strings13.StringTableB2.lookupD#" + key; }
    public static String lookupFirst(int key) { return "app.strings13.StringTableB2.lookupFirst#" + key; }
}
