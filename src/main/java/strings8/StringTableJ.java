package strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableJ {
    public static String getStringB(int key) { return "strings8.StringTableJ.getStringB#" + key; }
    public static String getStringC(int key) { return "strings8.StringTableJ.getStringC#" + key; }
    public static String getStringD(int key) { return "strings8.StringTableJ.getStringD#" + key; }
    public static String getStringH(int key) { return "strings8.StringTableJ.getStringH#" + key; }
}
