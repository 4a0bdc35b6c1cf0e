package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableY {
    public static String resolveA(int key) { return "app.strings7.StringTableY.resolveA#" + key; }
    public static String resolveB(int key) { return "app.strings7.StringTableY.resolveB#" + key; }
    public static String resolveC(int key) { return "app.strings7.StringTableY.resolveC#" + key; }
    public static String resolveE(int key) { return "app.strings7.StringTableY.resolveE#" + key; }
    public static String resolveF(int key) { return "app.strings7.StringTableY.resolveF#" + key; }
    public static String resolveI(int key) { return "app.strings7.StringTableY.resolveI#" + key; }
    public static String resolveJ(int key) { return "app.strings7.StringTableY.resolveJ#" + key; }
}
