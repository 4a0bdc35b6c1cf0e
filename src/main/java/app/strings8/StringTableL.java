package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableL {
    public static String getStringA(int key) { return "app.strings8.StringTableL.getStringA#" + key; }
    public static String getStringB(int key) { return "app.strings8.StringTableL.getStringB#" + key; }
    public static String getStringC(int key) { return "app.strings8.StringTableL.getStringC#" + key; }
    public static String getStringD(int key) { return "app.strings8.StringTableL.getStringD#" + key; }
    public static String getStringG(int key) { return "app.strings8.StringTableL.getStringG#" + key; }
    public static String getStringI(int key) { return "app.strings8.StringTableL.getStringI#" + key; }
    public static String invalidTagMessage451() { return "app.strings8.StringTableL.invalidTagMessage451"; }
    public static String lookup3(int key) { return "app.strings8.StringTableL.lookup3#" + key; }
}
