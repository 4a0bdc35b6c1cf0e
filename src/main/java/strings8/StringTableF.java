package strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableF {
    public static String getStringC(int key) { return "strings8.StringTableF.getStringC#" + key; }
    public static String getStringD(int key) { return "strings8.StringTableF.getStringD#" + key; }
    public static String getStringE(int key) { return "strings8.StringTableF.getStringE#" + key; }
}
