package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableG {
    public static String lookup5(int key) { return "app.strings7.StringTableG.lookup5#" + key; }
    public static String resolveA(int key) { return "app.strings7.StringTableG.resolveA#" + key; }
    public static String resolveB(int key) { return "app.strings7.StringTableG.resolveB#" + key; }
    public static String resolveE(int key) { return "app.strings7.StringTableG.resolveE#" + key; }
    public static String resolveF(int key) { return "app.strings7.StringTableG.resolveF#" + key; }
    public static String resolveG(int key) { return "app.strings7.StringTableG.resolveG#" + key; }
    public static String resolveH(int key) { return "app.strings7.StringTableG.resolveH#" + key; }
    public static String resolveI(int key) { return "app.strings7.StringTableG.resolveI#" + key; }
    public static String resolveJ(int key) { return "app.strings7.StringTableG.resolveJ#" + key; }
}
