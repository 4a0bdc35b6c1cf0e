package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableJ {
    public static String getStringA(int key) { return "app.strings8.StringTableJ.getStringA#" + key; }
    public static String getStringB(int key) { return "app.strings8.StringTableJ.getStringB#" + key; }
    public static String getStringC(int key) { return "app.strings8.StringTableJ.getStringC#" + key; }
    public static String getStringD(int key) { return "app.strings8.StringTableJ.getStringD#" + key; }
    public static String getStringE(int key) { return "app.strings8.StringTableJ.getStringE#" + key; }
    public static String getStringF(int key) { return "app.strings8.StringTableJ.getStringF#" + key; }
    public static String getStringG(int key) { return "app.strings8.StringTableJ.getStringG#" + key; }
    public static String getStringI(int key) { return "app.strings8.StringTableJ.getStringI#" + key; }
    public static String getUsernameLabel() { return "app.strings8.StringTableJ.getUsernameLabel"; }
    public static String lookupSixth(int key) { return "app.strings8.StringTableJ.lookupSixth#" + key; }
}
