package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableF {
    public static String resolveA(int key) { return "app.strings7.StringTableF.resolveA#" + key; }
    public static String resolveC(int key) { return "app.strings7.StringTableF.resolveC#" + key; }
    public static String resolveD(int key) { return "app.strings7.StringTableF.resolveD#" + key; }
    public static String resolveE(int key) { return "app.strings7.StringTableF.resolveE#" + key; }
    public static String resolveF(int key) { return "app.strings7.StringTableF.resolveF#" + key; }
    public static String resolveH(int key) { return "app.strings7.StringTableF.resolveH#" + key; }
    public static String resolveJ(int key) { return "app.strings7.StringTableF.resolveJ#" + key; }
    public static String tagForLayout459() { return "app.strings7.StringTableF.tagForLayout459"; }
}
