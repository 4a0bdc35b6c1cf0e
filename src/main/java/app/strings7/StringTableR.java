package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableR {
    public static String resolveA(int key) { return "app.strings7.StringTableR.resolveA#" + key; }
    public static String resolveB(int key) { return "app.strings7.StringTableR.resolveB#" + key; }
    public static String resolveC(int key) { return "app.strings7.StringTableR.resolveC#" + key; }
    public static String resolveE(int key) { return "app.strings7.StringTableR.resolveE#" + key; }
    public static String resolveF(int key) { return "app.strings7.StringTableR.resolveF#" + key; }
    public static String resolveG(int key) { return "app.strings7.StringTableR.resolveG#" + key; }
    public static String resolveH(int key) { return "app.strings7.StringTableR.resolveH#" + key; }
    public static String resolveI(int key) { return "app.strings7.StringTableR.resolveI#" + key; }
    public static String resolveJ(int key) { return "app.strings7.StringTableR.resolveJ#" + key; }
    public static String tagForLayout444() { return "app.strings7.StringTableR.tagForLayout444"; }
}
