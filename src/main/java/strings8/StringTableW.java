package strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableW {
    public static String getStringA(int key) { return "strings8.StringTableW.getStringA#" + key; }
    public static String getStringE(int key) { return "strings8.StringTableW.getStringE#" + key; }
    public static String getStringH(int key) { return "strings8.StringTableW.getStringH#" + key; }
    public static String getStringI(int key) { return "strings8.StringTableW.getStringI#" + key; }
}
