package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableL {
    public static String lookup5(int key) { return "app.strings7.StringTableL.lookup5#" + key; }
    public static String resolveB(int key) { return "app.strings7.StringTableL.resolveB#" + key; }
    public static String resolveC(int key) { return "app.strings7.StringTableL.resolveC#" + key; }
    public static String resolveD(int key) { return "app.strings7.StringTableL.resolveD#" + key; }
    public static String resolveE(int key) { return "app.strings7.StringTableL.resolveE#" + key; }
    public static String resolveF(int key) { return "app.strings7.StringTableL.resolveF#" + key; }
    public static String resolveH(int key) { return "app.strings7.StringTableL.resolveH#" + key; }
    public static String resolveJ(int key) { return "app.strings7.StringTableL.resolveJ#" + key; }
    public static String tagForLayout467() { return "app.strings7.StringTableL.tagForLayout467"; }
}
