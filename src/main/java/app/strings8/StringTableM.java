package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableM {
    public static String getStringA(int key) { return "app.strings8.StringTableM.getStringA#" + key; }
    public static String getStringB(int key) { return "app.strings8.StringTableM.getStringB#" + key; }
    public static String getStringC(int key) { return "app.strings8.StringTableM.getStringC#" + key; }
    public static String getStringD(int key) { return "app.strings8.StringTableM.getStringD#" + key; }
    public static String getStringE(int key) { return "app.strings8.StringTableM.getStringE#" + key; }
    public static String getStringH(int key) { return "app.strings8.StringTableM.getStringH#" + key; }
    public static String getStringI(int key) { return "app.strings8.StringTableM.getStringI#" + key; }
    public static String invalidTagMessage486() { return "app.strings8.StringTableM.invalidTagMessage486"; }
}
