package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableU {
    public static String getStringBf() { return "app.strings7.StringTableU.getStringBf"; }
    public static String getStringBk() { return "app.strings7.StringTableU.getStringBk"; }
    public static String getStringC() { return "app.strings7.StringTableU.getStringC"; }
    public static String getStringCr() { return "app.strings7.StringTableU.getStringCr"; }
    public static String resolveD(int key) { return "app.strings7.StringTableU.resolveD#" + key; }
    public static String resolveE(int key) { return "app.strings7.StringTableU.resolveE#" + key; }
    public static String resolveF(int key) { return "app.strings7.StringTableU.resolveF#" + key; }
    public static String resolveH(int key) { return "app.strings7.StringTableU.resolveH#" + key; }
    public static String resolveI(int key) { return "app.strings7.StringTableU.resolveI#" + key; }
}
