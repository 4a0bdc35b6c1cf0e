package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableK {
    public static String resolveA(int key) { return "app.strings7.StringTableK.resolveA#" + key; }
    public static String resolveB(int key) { return "app.strings7.StringTableK.resolveB#" + key; }
    public static String resolveC(int key) { return "app.strings7.StringTableK.resolveC#" + key; }
    public static String resolveD(int key) { return "app.strings7.StringTableK.resolveD#" + key; }
    public static String resolveE(int key) { return "app.strings7.StringTableK.resolveE#" + key; }
    public static String resolveH(int key) { return "app.strings7.StringTableK.resolveH#" + key; }
    public static String resolveJ(int key) { return "app.strings7.StringTableK.resolveJ#" + key; }
}
